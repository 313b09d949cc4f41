/*
 * Adds one SKU detail line to an existing agreement through the remote SKU-creation service. The
 * request's matching properties are copied into a single SKU BO, which is wrapped in a one-element
 * list. The agreement id and memIdIn are set on the outer request before the remote call. Any
 * response code other than "0000" becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementDetailAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrAddAgreementDetailAbilityServiceImpl implements BmcOpeAgrAddAgreementDetailAbilityService {


    /**
     * Remote proxy injected through HSF; calls reach only a provider registered under the same
     * service group and version given here.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrAddAgreementDetailAbilityRspBO addAgreementDetail(BmcOpeAgrAddAgreementDetailAbilityReqBO reqBO) {
        // The response carries no data from the remote call; it is built up front and returned
        // empty on success.
        BmcOpeAgrAddAgreementDetailAbilityRspBO rspBO = new BmcOpeAgrAddAgreementDetailAbilityRspBO();
        AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO = new AgrCreateAgreementSkuAbilityReqBO();
        List<AgrAgreementSkuBO> agrAgreementSkuBOs = new ArrayList<>();
        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
        // Spring copies only properties whose names and types match between the two beans, so any
        // SKU field without a counterpart in the request stays at its default.
        BeanUtils.copyProperties(reqBO, agrAgreementSkuBO);
        agrAgreementSkuBOs.add(agrAgreementSkuBO);
        agrCreateAgreementSkuAbilityReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBOs);
        agrCreateAgreementSkuAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        agrCreateAgreementSkuAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        AgrCreateAgreementSkuAbilityRspBO agrCreateAgreementSkuAbilityRspBO = agrCreateAgreementSkuAbilityService.createAgreementSku(agrCreateAgreementSkuAbilityReqBO);
        // With the literal first, a null response code also counts as a failure and raises the
        // business exception instead of a NullPointerException.
        if(!"0000".equals(agrCreateAgreementSkuAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrCreateAgreementSkuAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }
}
