/*
 * Contract for querying the detail of a single agreement item. Its one method turns the
 * item-detail request into the item-detail response, with no other members or state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemDetailAbilityRspBO;

/**
 * 查询协议明细详情
 */
public interface BmcOpeAgrQueryAgreementItemDetailAbilityService {

    BmcOpeAgrQueryAgreementItemDetailAbilityRspBO queryAgreementItemDetail(BmcOpeAgrQueryAgreementItemDetailAbilityReqBO bmcOpeAgrQueryAgreementItemDetailAbilityReqBO);
}
