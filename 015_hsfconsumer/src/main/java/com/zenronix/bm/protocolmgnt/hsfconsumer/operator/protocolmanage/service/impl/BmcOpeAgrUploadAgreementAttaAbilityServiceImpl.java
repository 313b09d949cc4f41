/*
 * Implements the attachment-upload operation by returning null for every request, without reading
 * reqBo.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUploadAgreementAttaAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUploadAgreementAttaAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrUploadAgreementAttaAbilityService;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUploadAgreementAttaAbilityServiceImpl implements BmcOpeAgrUploadAgreementAttaAbilityService {

    /**
     * HSF proxy to the remote file-upload service, bound to 2.0.0-SNAPSHOT in group AGR_GROUP_DEV
     * like the other agreement consumers.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrFileUploadAbilityService agrFileUploadAbilityService;

    @Override
    public BmcOpeAgrUploadAgreementAttaAbilityRspBO uploadAgreementAtta(BmcOpeAgrUploadAgreementAttaAbilityReqBO reqBo) {

        // Callers receive null rather than a response object and must check for it before reading
        // any result.
        return null;
    }
}
