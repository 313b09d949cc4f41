/*
 * Contract for uploading an agreement attachment. Its single method takes the upload request,
 * which has no fields, and returns the upload response type.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUploadAgreementAttaAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUploadAgreementAttaAbilityRspBO;

/**
 * 上传协议附件
 */
public interface BmcOpeAgrUploadAgreementAttaAbilityService {

    BmcOpeAgrUploadAgreementAttaAbilityRspBO uploadAgreementAtta(BmcOpeAgrUploadAgreementAttaAbilityReqBO bmcOpeAgrUploadAgreementAttaAbilityReqBO);
}
