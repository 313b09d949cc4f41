/*
 * Contract for approving an agreement. One method accepts the review request object and returns a
 * review response object, and all approval rules live in implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrReviewAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrReviewAgreementAbilityRspBO;

/**
 * 协议审批
 */
public interface BmcOpeAgrReviewAgreementAbilityService {

    BmcOpeAgrReviewAgreementAbilityRspBO reviewAgreement(BmcOpeAgrReviewAgreementAbilityReqBO bmcOpeAgrReviewAgreementAbilityReqBO);
}
