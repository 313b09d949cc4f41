/*
 * Organisations come back as a list on the list base, not a page, even though the request extends
 * the page base.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO extends BmcOpeAgrRspListBO<BmcOpeAgrAgreementShopDeptBO> {
    private static final long serialVersionUID = 4026144043660630937L;
}
