/*
 * A contract for clearing out agreement detail. Unlike the service that deletes individual detail
 * entries, this one is named for emptying the detail, and it uses its own request and response
 * types.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrEmptyAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrEmptyAgreementDetailAbilityRspBO;

/**
 * 清空协议明细
 */
public interface BmcOpeAgrEmptyAgreementDetailAbilityService {

    /**
     * The method takes one request object and returns one response object.
     */
    BmcOpeAgrEmptyAgreementDetailAbilityRspBO emptyAgreementDetail(BmcOpeAgrEmptyAgreementDetailAbilityReqBO bmcOpeAgrEmptyAgreementDetailAbilityReqBO);
}
