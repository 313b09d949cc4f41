/*
 * Declares one query for agreement change-check information. Its request and response types belong
 * to this query alone and are not shared with the add-check query.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO;

public interface BmbOpeAgrQueryAgreementChangeCheckInfoAbilityService {
    BmbOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO queryAgreementChangeCheckInfo(BmbOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO reqBO);
}
