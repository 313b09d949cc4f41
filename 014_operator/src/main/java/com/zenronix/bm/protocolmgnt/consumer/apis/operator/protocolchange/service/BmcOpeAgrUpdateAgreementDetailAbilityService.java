/*
 * Contract for changing agreement detail data. The single method takes an update request object
 * and returns an update response object, with behavior left to implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUpdateAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUpdateAgreementDetailAbilityRspBO;

/**
 * 修改协议明细
 */
public interface BmcOpeAgrUpdateAgreementDetailAbilityService {

    BmcOpeAgrUpdateAgreementDetailAbilityRspBO updateAgreementDetail(BmcOpeAgrUpdateAgreementDetailAbilityReqBO bmcOpeAgrUpdateAgreementDetailAbilityReqBO);
}
