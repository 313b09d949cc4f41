/*
 * A contract for deleting agreement detail entries. It takes one request object and returns one
 * response object, separate from the service that deletes whole agreements.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementDetailAbilityRspBO;

/**
 * 删除协议明细
 */
public interface BmcOpeAgrDeleteAgreementDetailAbilityService {

    /**
     * Which entries are targeted is carried entirely by the request object.
     */
    BmcOpeAgrDeleteAgreementDetailAbilityRspBO deleteAgreementDetail(BmcOpeAgrDeleteAgreementDetailAbilityReqBO bmcOpeAgrDeleteAgreementDetailAbilityReqBO);
}
