/*
 * Declares one query for the agreement goods list, taking the goods-list request object and
 * returning the goods-list response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementGoodsListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementGoodsListAbilityRspBO;

public interface BmbOpeAgrQueryAgreementGoodsListAbilityService {
    BmbOpeAgrQueryAgreementGoodsListAbilityRspBO queryAgreementGoodsList(BmbOpeAgrQueryAgreementGoodsListAbilityReqBO reqBO);
}
