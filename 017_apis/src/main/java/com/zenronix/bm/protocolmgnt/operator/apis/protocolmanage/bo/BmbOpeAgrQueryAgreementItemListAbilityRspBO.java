/*
 * Response type with no fields of its own, specializing BmbOpeAgrRspPageBaseBO to
 * BmbOpeAgrAgreementItemBO elements.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited state is skipped, so equals treats all instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmbOpeAgrQueryAgreementItemListAbilityRspBO extends BmbOpeAgrRspPageBaseBO<BmbOpeAgrAgreementItemBO> {
    private static final long serialVersionUID = 1942509846071280212L;
}
