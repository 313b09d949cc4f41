/*
 * Declares one query for the agreement dist list, taking the list request object and returning the
 * list response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDistListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDistListAbilityRspBO;

public interface BmbOpeAgrQueryAgreementDistListAbilityService {
    BmbOpeAgrQueryAgreementDistListAbilityRspBO queryAgreementDistList(BmbOpeAgrQueryAgreementDistListAbilityReqBO reqBO);
}
