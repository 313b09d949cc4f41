/*
 * Declares one operation that empties agreement detail, taking the empty-detail request object and
 * returning its response object. Callers see only this contract.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrEmptyAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrEmptyAgreementDetailAbilityRspBO;

public interface BmbOpeAgrEmptyAgreementDetailAbilityService {
    BmbOpeAgrEmptyAgreementDetailAbilityRspBO emptyAgreementDetail(BmbOpeAgrEmptyAgreementDetailAbilityReqBO reqBO);
}
