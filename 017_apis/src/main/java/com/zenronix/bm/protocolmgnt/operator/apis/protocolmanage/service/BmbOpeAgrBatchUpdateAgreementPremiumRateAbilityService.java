/*
 * Declares a single batch-update operation for agreement premium rates, taking its request object
 * and returning its response object. Implementing classes supply the behaviour.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;

public interface BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityService {
    BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO batchUpdateAgreementPremiumRate(BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO reqBO);
}
