/*
 * Applies one markup rate to a batch of agreement SKUs through the remote SKU-modification
 * service. The request is not bean-copied; exactly four values are set. memIdIn goes on the outer
 * request, and the SKU id list, markup rate and agreement id go on one SKU BO, so no other request
 * field reaches the remote side. A response code other than "0000" raises ZTBusinessException with
 * the remote description; otherwise an empty response is returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityServiceImpl implements BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService {

    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO batchUpdateAgreementPremiumRate(BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO reqBO) {
        AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO = new AgrModifyAgreementSkuAbilityReqBO();
        agrModifyAgreementSkuAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
        // A single SKU BO holds the whole id list together with one rate, so every listed id is
        // sent with the same markup rate; for example, ids [11, 12, 13] with rate 5 go out as one
        // BO rather than three.
        agrAgreementSkuBO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        agrAgreementSkuBO.setMarkupRate(reqBO.getMarkupRate());
        agrAgreementSkuBO.setAgreementId(reqBO.getAgreementId());
        agrModifyAgreementSkuAbilityReqBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
        AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO = agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
        if(!agrModifyAgreementSkuAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
        }

        return new BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO();
    }
}
