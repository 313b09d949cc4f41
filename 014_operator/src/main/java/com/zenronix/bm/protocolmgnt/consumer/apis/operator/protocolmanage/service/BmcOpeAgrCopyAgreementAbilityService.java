/*
 * A contract for copying an agreement. The caller supplies one request object and receives one
 * response object for the copy.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCopyAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCopyAgreementAbilityRspBO;

/**
 * 复制协议
 */
public interface BmcOpeAgrCopyAgreementAbilityService {

    /**
     * Which agreement is copied and what the copy contains are decided by the request object
     * passed in.
     */
    BmcOpeAgrCopyAgreementAbilityRspBO copyAgreement(BmcOpeAgrCopyAgreementAbilityReqBO bmcOpeAgrCopyAgreementAbilityReqBO);
}
