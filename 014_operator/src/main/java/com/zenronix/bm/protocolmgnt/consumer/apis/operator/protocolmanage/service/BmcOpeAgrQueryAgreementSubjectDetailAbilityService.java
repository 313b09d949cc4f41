/*
 * Contract for querying an agreement's main-information detail. Its single method turns the
 * subject-detail request into the subject-detail response, and no other members or state are
 * declared.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO;

/**
 * 查询协议主体详情
 */
public interface BmcOpeAgrQueryAgreementSubjectDetailAbilityService {

    BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO queryAgreementSubjectDetail(BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO bmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO);
}
