/*
 * Response type with no fields of its own, specializing BmbOpeAgrRspPageBaseBO to
 * BmbOpeAgrAgreementGoodsBO elements.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper = false, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmbOpeAgrQueryAgreementGoodsListAbilityRspBO extends BmbOpeAgrRspPageBaseBO<BmbOpeAgrAgreementGoodsBO> {

    private static final long serialVersionUID = 3929276915922918227L;
}
