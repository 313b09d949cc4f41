/*
 * A contract for downloading an agreement attachment. The caller passes one request object
 * identifying the download and receives one response object.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO;

/**
 * 下载附件
 */
public interface BmcOpeAgrDownloadAgreementAttachmentAbilityService {

    /**
     * Whatever the download yields is returned inside the response object, not as a raw stream.
     */
    BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO downloadAgreementAttachment(BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO bmcOpeAgrDownloadAgreementAttachmentAbilityReqBO);
}
