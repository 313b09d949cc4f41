/*
 * Contract for submitting an agreement change application; unlike the query services beside it,
 * the result is a single response BO rather than a page.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeRspBO;

/**
 * 提交协议变更申请
 */
public interface BmcSubmitAgreementChangeApplyAbilityService {

    BmcSubmitAgreementChangeRspBO submitAgreementChangeApply(BmcSubmitAgreementChangeReqBO bmcSubmitAgreementChangeReqBO);
}
