/*
 * Declares one operation that copies an agreement, receiving the copy request object and returning
 * the copy response object to the caller.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCopyAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCopyAgreementAbilityRspBO;

public interface BmbOpeAgrCopyAgreementAbilityService {
    BmbOpeAgrCopyAgreementAbilityRspBO copyAgreement(BmbOpeAgrCopyAgreementAbilityReqBO reqBO);
}
