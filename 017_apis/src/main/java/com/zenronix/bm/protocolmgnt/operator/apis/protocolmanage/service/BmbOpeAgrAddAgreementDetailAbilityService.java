/*
 * Declares the contract for adding agreement detail: a single method maps an add-detail request
 * object to its response object, and implementing classes supply the behaviour.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityRspBO;

public interface BmbOpeAgrAddAgreementDetailAbilityService {
    BmbOpeAgrAddAgreementDetailAbilityRspBO addAgreementDetail(BmbOpeAgrAddAgreementDetailAbilityReqBO reqBO);
}
