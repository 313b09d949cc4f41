/*
 * Resolves a downloadable file: the caller's download type is passed as the template name to the
 * remote file-template service, and the returned file path becomes the response url. There is no
 * bulk property copy here, so that one mapped field is the only input the remote call receives
 * from the request.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrDownloadAgreementAttachmentAbilityService;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrDownloadAgreementAttachmentAbilityServiceImpl implements BmcOpeAgrDownloadAgreementAttachmentAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrFileTemplateDownloadAbilityService agrFileTemplateDownloadAbilityService;

    @Override
    public BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO downloadAgreementAttachment(BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO reqBo) {
        AgrFileTemplateDownloadAbilityReqBO agrFileTemplateDownloadAbilityReqBO = new AgrFileTemplateDownloadAbilityReqBO();
        // No conversion is applied: downloadType is passed straight through as the template name.
        agrFileTemplateDownloadAbilityReqBO.setFileTemplateName(reqBo.getDownloadType());
        AgrFileTemplateDownloadAbilityRspBO agrFileTemplateDownloadAbilityRspBO = agrFileTemplateDownloadAbilityService.downloadFileTemplate(agrFileTemplateDownloadAbilityReqBO);
        // A failed lookup throws with the remote description before any response object is built.
        if (!"0000".equals(agrFileTemplateDownloadAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrFileTemplateDownloadAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO rspBO = new BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO();
        // The path is returned as the url without change, so its form is whatever the remote
        // service reports.
        rspBO.setUrl(agrFileTemplateDownloadAbilityRspBO.getFilePath());
        return rspBO;
    }
}
