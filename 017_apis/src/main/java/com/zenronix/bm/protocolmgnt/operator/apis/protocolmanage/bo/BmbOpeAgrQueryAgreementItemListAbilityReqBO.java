/*
 * Request object carrying an agreement id, a Boolean filterSkuChg flag and a change code, added to
 * the inherited BmbOpeAgrReqPageBaseBO fields.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only these three fields, not inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmbOpeAgrQueryAgreementItemListAbilityReqBO extends BmbOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = -4423121378028918232L;
    private Long agreementId;
    private Boolean filterSkuChg;
    private String changeCode;
}
