/*
 * Contract for querying the organisation list tied to agreements. Its one method accepts the
 * shop-depts request and returns the shop-depts response object.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO;

/**
 * 查询机构列表
 */
public interface BmcOpeAgrQueryAgreementShopDeptsAbilityService {

    BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO queryAgreementShopDepts(BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO bmcOpeAgrQueryAgreementShopDeptsAbilityReqBO);
}
