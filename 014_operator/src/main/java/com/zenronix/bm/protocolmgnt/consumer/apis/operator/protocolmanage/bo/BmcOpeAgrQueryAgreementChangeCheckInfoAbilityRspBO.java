/*
 * Page of change review rows typed to BmcOpeAgrAgreementChangeCheckInfoBO; inherited fields play
 * no part in equals or hashCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更审核列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementChangeCheckInfoBO> {
    private static final long serialVersionUID = 5745734752221327095L;
}
