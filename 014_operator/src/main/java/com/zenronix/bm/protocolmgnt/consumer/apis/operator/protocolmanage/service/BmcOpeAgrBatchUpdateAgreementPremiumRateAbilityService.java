/*
 * A contract for changing premium rates on agreements in bulk. One request object describes the
 * whole batch, and one response object reports the outcome for the call.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;

/**
 * 批量修改协议溢价率
 */
public interface BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService {

    /**
     * A batch goes in as a single request, so one call covers every agreement that the request
     * names.
     */
    BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO batchUpdateAgreementPremiumRate(BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO);
}
