/*
 * Exposes the agreement attachment upload ability as a Spring service that holds an HSF consumer
 * proxy for the agreement center's file-upload ability.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrFileUploadAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUploadAgreementAttaAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUploadAgreementAttaAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrUploadAgreementAttaAbilityService;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUploadAgreementAttaAbilityServiceImpl implements BmcOpeAgrUploadAgreementAttaAbilityService {
    /**
     * Injected by HSF; the version and group must match the provider's registration for calls to
     * be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrFileUploadAbilityService agrFileUploadAbilityService;

    @Override
    public BmcOpeAgrUploadAgreementAttaAbilityRspBO uploadAgreementAtta(BmcOpeAgrUploadAgreementAttaAbilityReqBO reqBo) {
        // Returns null for every request, so callers get no response object and must not
        // dereference the result.
        return null;
    }
}
