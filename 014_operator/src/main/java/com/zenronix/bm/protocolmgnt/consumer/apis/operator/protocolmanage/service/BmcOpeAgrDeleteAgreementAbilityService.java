/*
 * A contract for deleting an agreement. The single method takes the deletion request and returns a
 * response object describing the result.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityRspBO;

/**
 * 删除协议
 *
 */
public interface BmcOpeAgrDeleteAgreementAbilityService {

    /**
     * The caller learns the outcome of the deletion only from the returned response object.
     */
    BmcOpeAgrDeleteAgreementAbilityRspBO deleteAgreement(BmcOpeAgrDeleteAgreementAbilityReqBO bmcOpeAgrDeleteAgreementAbilityReqBO);
}
