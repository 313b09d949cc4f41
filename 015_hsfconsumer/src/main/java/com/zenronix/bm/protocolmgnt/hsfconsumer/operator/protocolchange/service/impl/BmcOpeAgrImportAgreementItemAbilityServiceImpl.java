/*
 * Imports agreement items in one batch by copying the request into the remote batch-import request
 * and calling the agreement service. A response code other than "0000" is rethrown as a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrImportAgreementItemReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrImportAgreementItemRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrImportAgreementItemAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrImportAgreementItemAbilityServiceImpl implements BmcOpeAgrImportAgreementItemAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrImportAgreementItemRspBO ImportAgreementItem(BmcOpeAgrImportAgreementItemReqBO reqBO) {
        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = new AgrBatchImportAgreementSkuAbilityReqBO();
        // This is a shallow bean copy that matches property names and types, so any collection or
        // object-valued property is handed over as the same reference.
        BeanUtils.copyProperties(reqBO, agrBatchImportAgreementSkuAbilityReqBO);
        AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
        if (!"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
        }
        // A fresh empty response is returned; nothing from the remote response is carried back
        // beyond the success check.
        return new BmcOpeAgrImportAgreementItemRspBO();
    }
}
