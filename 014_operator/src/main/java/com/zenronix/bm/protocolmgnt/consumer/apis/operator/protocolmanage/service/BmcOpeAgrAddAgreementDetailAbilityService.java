/*
 * A one-method contract for adding agreement detail. The caller passes one request object and gets
 * one response object back; the interface fixes only these two types.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityRspBO;

/**
 * 创建协议明细
 */
public interface BmcOpeAgrAddAgreementDetailAbilityService {

    /**
     * Whatever the request holds, the outcome reaches the caller only through the returned
     * response object.
     */
    BmcOpeAgrAddAgreementDetailAbilityRspBO addAgreementDetail(BmcOpeAgrAddAgreementDetailAbilityReqBO bmcOpeAgrAddAgreementDetailAbilityReqBO);
}
