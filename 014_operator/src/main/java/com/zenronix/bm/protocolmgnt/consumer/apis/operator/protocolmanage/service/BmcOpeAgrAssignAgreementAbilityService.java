/*
 * A contract for assigning an agreement. The single method takes the assignment request and
 * returns the assignment response.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementRspBO;

/**
 * 分配协议
 */
public interface BmcOpeAgrAssignAgreementAbilityService {

    /**
     * The method is named distAgreement, not assign, so callers must use this exact name.
     */
    BmcOpeAgrAssignAgreementRspBO distAgreement(BmcOpeAgrAssignAgreementReqBO bmcOpeAgrAssignAgreementReqBO);
}
