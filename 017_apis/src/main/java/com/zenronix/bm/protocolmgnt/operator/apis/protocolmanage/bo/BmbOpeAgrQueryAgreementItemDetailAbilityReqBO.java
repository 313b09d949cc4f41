/*
 * Serializable request carrying an agreement id and an agreement SKU id.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The class extends Object directly, so equals and hashCode compare just these two ids.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmbOpeAgrQueryAgreementItemDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2953773349305120662L;
    private Long agreementId;
    private Long agreementSkuId;
}
