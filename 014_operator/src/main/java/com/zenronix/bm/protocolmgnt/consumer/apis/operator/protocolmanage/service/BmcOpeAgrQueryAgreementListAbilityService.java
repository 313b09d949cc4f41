/*
 * Contract for querying the agreement list. Its single method maps the agreement-list request to
 * the agreement-list response, and it declares no other members.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementListAbilityRspBO;

/**
 * 查询协议列表
 */
public interface BmcOpeAgrQueryAgreementListAbilityService {

    BmcOpeAgrQueryAgreementListAbilityRspBO queryAgreementList(BmcOpeAgrQueryAgreementListAbilityReqBO bmcOpeAgrQueryAgreementListAbilityReqBO);
}
