/*
 * Contract for submitting an agreement. One method accepts the submit request object and returns a
 * response object, and any validation or state change belongs to implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrSubmitAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrSubmitAgreementAbilityRspBO;

/**
 * 协议提交
 */
public interface BmcOpeAgrSubmitAgreementAbilityService {

    BmcOpeAgrSubmitAgreementAbilityRspBO submitAgreement(BmcOpeAgrSubmitAgreementAbilityReqBO bmcOpeAgrSubmitAgreementAbilityReqBO);
}
