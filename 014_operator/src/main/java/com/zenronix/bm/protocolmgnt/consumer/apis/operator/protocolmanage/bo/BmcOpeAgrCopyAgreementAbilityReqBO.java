/*
 * Holds one agreement id and an Integer code type as a serializable request; Lombok's @Data
 * generates its getters and setters.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrCopyAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7761416533544515397L;

    /**
     * 编码类型
     */
    private Integer codeType;

    /**
     * 协议ID
     */
    private Long agreementId;
}
