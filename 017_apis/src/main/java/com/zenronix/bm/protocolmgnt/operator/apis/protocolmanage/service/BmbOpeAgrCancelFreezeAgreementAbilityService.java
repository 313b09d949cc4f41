/*
 * Declares the operation that cancels an agreement freeze, mapping the cancel-freeze request
 * object to its response object. Implementing classes provide the work.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCancelFreezeAgreementAbilityRspBO;

public interface BmbOpeAgrCancelFreezeAgreementAbilityService {
    BmbOpeAgrCancelFreezeAgreementAbilityRspBO cancelFreezeAgreement(BmbOpeAgrCancelFreezeAgreementAbilityReqBO reqBO);
}
