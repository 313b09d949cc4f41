/*
 * Declares a single check operation for agreement addition, taking the check request object and
 * returning the check response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementAddAbilityRspBO;

public interface BmbOpeAgrCheckAgreementAddAbilityService {
    BmbOpeAgrCheckAgreementAddAbilityRspBO checkAgreementAdd(BmbOpeAgrCheckAgreementAddAbilityReqBO reqBO);
}
