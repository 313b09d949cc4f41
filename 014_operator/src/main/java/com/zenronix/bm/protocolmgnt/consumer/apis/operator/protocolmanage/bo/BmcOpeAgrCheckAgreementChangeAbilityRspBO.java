/*
 * Serializable response with no fields; @Data here generates only equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrCheckAgreementChangeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -5068275498405977140L;
}
