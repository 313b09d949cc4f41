/*
 * Contract for querying an agreement's item list. Its one method takes the item-list request and
 * returns the item-list response, and it declares nothing else.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemListAbilityRspBO;

/**
 * 查询协议明细列表
 */
public interface BmcOpeAgrQueryAgreementItemListAbilityService {

    BmcOpeAgrQueryAgreementItemListAbilityRspBO queryAgreementItemList(BmcOpeAgrQueryAgreementItemListAbilityReqBO bmcOpeAgrQueryAgreementItemListAbilityReqBO);
}
