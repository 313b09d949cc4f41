/*
 * Departments come back as a page of BmcOpeAgrAgreementShopDeptBO, whereas the shop dept query
 * returns the same row type as a list.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 经办部门列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementShopDeptBO> {
    private static final long serialVersionUID = 7373335639132212996L;
}
