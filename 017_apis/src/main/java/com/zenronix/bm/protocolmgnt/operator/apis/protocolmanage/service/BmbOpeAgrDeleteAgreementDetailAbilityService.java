/*
 * Declares one operation that deletes agreement detail, distinct from deleting a whole agreement,
 * and maps its request object to its response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementDetailAbilityRspBO;

public interface BmbOpeAgrDeleteAgreementDetailAbilityService {
    BmbOpeAgrDeleteAgreementDetailAbilityRspBO deleteAgreementDetail(BmbOpeAgrDeleteAgreementDetailAbilityReqBO reqBO);
}
