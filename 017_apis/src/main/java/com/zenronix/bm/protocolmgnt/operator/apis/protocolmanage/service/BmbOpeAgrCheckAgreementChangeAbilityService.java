/*
 * Declares a single check operation for agreement changes, taking its own request object and
 * returning its own response object, separate from the add-check types.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementChangeAbilityRspBO;

public interface BmbOpeAgrCheckAgreementChangeAbilityService {
    BmbOpeAgrCheckAgreementChangeAbilityRspBO checkAgreementChange(BmbOpeAgrCheckAgreementChangeAbilityReqBO reqBO);
}
