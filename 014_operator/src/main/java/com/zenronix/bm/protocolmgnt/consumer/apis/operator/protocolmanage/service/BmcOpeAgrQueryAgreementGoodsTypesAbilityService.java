/*
 * Contract for querying an agreement's goods types. Its one method takes the goods-types request
 * and returns the goods-types response, and nothing else is declared.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO;

/**
 * 查询协议商品类别
 */
public interface BmcOpeAgrQueryAgreementGoodsTypesAbilityService {

    BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO queryAgreementGoodsTypes(BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO bmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO);
}
