/*
 * A contract for adding agreement subject information. It takes one request object and returns one
 * response object, and it declares no exceptions or other side channels.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO;

/**
 * 创建协议主体信息
 */
public interface BmcOpeAgrAddAgreementSubjectInfoAbilityService {

    /**
     * The response object returned here is the caller's only view of the result.
     */
    BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO addAgreementSubjectInfo(BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO);
}
