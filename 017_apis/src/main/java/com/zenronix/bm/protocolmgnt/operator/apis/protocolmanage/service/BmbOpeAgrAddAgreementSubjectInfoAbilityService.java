/*
 * Declares one operation that takes a subject-information request object and returns the matching
 * response object, which any implementing class must supply.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO;

/**
 * 操作员新增创建框架协议主体信息API
 *
 */
public interface BmbOpeAgrAddAgreementSubjectInfoAbilityService {
    BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO addAgreementSubjectInfo(BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO reqBO);
}
