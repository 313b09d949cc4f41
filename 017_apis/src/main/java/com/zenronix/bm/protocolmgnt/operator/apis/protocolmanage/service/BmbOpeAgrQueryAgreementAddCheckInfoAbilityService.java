/*
 * Declares one query for agreement add-check information, taking its own request object and
 * returning its own response object to callers.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementAddCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementAddCheckInfoAbilityRspBO;

public interface BmbOpeAgrQueryAgreementAddCheckInfoAbilityService {
    BmbOpeAgrQueryAgreementAddCheckInfoAbilityRspBO queryAgreementAddCheckInfo(BmbOpeAgrQueryAgreementAddCheckInfoAbilityReqBO reqBO);
}
