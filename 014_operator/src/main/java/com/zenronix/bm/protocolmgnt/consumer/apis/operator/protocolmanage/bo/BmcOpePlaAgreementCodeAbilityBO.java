/*
 * Carries three string values: an organization short name, an agreement type and an agreement
 * variety. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpePlaAgreementCodeAbilityBO implements Serializable {


    private static final long serialVersionUID = -8664424189502319499L;

    /**
     * 组织简称
     */
    private String orgShortName;
    /**
     * 协议类型
     */
    private String agreementType;
    /**
     * 协议品种
     */
    private String agreementVariety;

}
