/*
 * Declares one query for agreement dictionary data, accepting the dictionary request object and
 * returning the dictionary response object to the caller.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDictionaryAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDictionaryAbilityRspBO;

public interface BmbOpeAgrQueryAgreementDictionaryAbilityService {
    BmbOpeAgrQueryAgreementDictionaryAbilityRspBO queryAgreementDictionary(BmbOpeAgrQueryAgreementDictionaryAbilityReqBO reqBO);
}
