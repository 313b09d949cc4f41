/*
 * Contract for updating an agreement's main information. Its one method takes the update request
 * with every editable field and returns the update response, which has no fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO;

/**
 * 修改协议主体信息
 */
public interface BmcOpeAgrUpdateAgreementSubjectInfoAbilityService {

    BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO bmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO);
}
