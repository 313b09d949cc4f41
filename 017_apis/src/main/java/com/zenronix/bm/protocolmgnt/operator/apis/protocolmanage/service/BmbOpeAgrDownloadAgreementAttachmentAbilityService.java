/*
 * Declares one operation for downloading an agreement attachment: the caller passes the download
 * request object and receives the download response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDownloadAgreementAttachmentAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDownloadAgreementAttachmentAbilityRspBO;

public interface BmbOpeAgrDownloadAgreementAttachmentAbilityService {
    BmbOpeAgrDownloadAgreementAttachmentAbilityRspBO downloadAgreementAttachment(BmbOpeAgrDownloadAgreementAttachmentAbilityReqBO reqBO);
}
