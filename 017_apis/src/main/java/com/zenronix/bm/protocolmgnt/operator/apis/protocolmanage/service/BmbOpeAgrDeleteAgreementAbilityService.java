/*
 * Declares one operation that deletes an agreement, taking the delete request object and returning
 * the delete response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementAbilityRspBO;

public interface BmbOpeAgrDeleteAgreementAbilityService {
    BmbOpeAgrDeleteAgreementAbilityRspBO deleteAgreement(BmbOpeAgrDeleteAgreementAbilityReqBO reqBO);
}
