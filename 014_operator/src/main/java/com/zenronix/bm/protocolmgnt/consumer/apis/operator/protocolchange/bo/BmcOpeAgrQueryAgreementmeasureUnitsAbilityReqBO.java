/*
 * Serializable request with no fields; Lombok @Data still generates its equals, hashCode and
 * toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6251991958890231304L;
}
