/*
 * Contract for querying an agreement's goods list. Its single method maps the goods-list request
 * object to the goods-list response object, and callers depend only on this pair of types.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsListAbilityRspBO;

/**
 * 查询协议商品列表
 */
public interface BmcOpeAgrQueryAgreementGoodsListAbilityService {

    BmcOpeAgrQueryAgreementGoodsListAbilityRspBO queryAgreementGoodsList(BmcOpeAgrQueryAgreementGoodsListAbilityReqBO bmcOpeAgrQueryAgreementGoodsListAbilityReqBO);
}
