/*
 * Defines a one-method contract that turns an agreement change request object into a response
 * object, leaving all behaviour to whatever class implements it.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeRspBO;

public interface BmbSubmitAgreementChangeApplyAbilityService {

    BmbSubmitAgreementChangeRspBO submitAgreementChangeApply(BmbSubmitAgreementChangeReqBO reqBO);
}
