/*
 * Updates one agreement SKU through the remote agreement service over HSF. The flat request is
 * copied into an AgrAgreementSkuBO, which is wrapped together with the caller's memIdIn in the
 * remote modify request. The remote reply must carry "0000", otherwise a ZTBusinessException
 * holding its description is thrown. On success a new empty response object is returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrUpdateAgreementDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUpdateAgreementDetailAbilityServiceImpl implements BmcOpeAgrUpdateAgreementDetailAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;


    @Override
    public BmcOpeAgrUpdateAgreementDetailAbilityRspBO updateAgreementDetail(BmcOpeAgrUpdateAgreementDetailAbilityReqBO updateAgreementDetailAbilityReqBO) {
        BmcOpeAgrUpdateAgreementDetailAbilityRspBO bmcOpeAgrUpdateAgreementDetailAbilityRspBO=new BmcOpeAgrUpdateAgreementDetailAbilityRspBO();
        AgrAgreementSkuBO agrAgreementSkuBO=new AgrAgreementSkuBO();
        // The whole request is copied onto the SKU BO, so a SKU field only arrives if the request
        // has a property with the same name and an assignable type.
        BeanUtils.copyProperties(updateAgreementDetailAbilityReqBO,agrAgreementSkuBO);
        AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO=new AgrModifyAgreementSkuAbilityReqBO();
        // memIdIn goes on the outer wrapper separately, because the copy above only fills the
        // nested SKU BO.
        agrModifyAgreementSkuAbilityReqBO.setMemIdIn(updateAgreementDetailAbilityReqBO.getMemIdIn());
        agrModifyAgreementSkuAbilityReqBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
        AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO=agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
        // Any other code, including null, aborts the call, and the remote description becomes the
        // exception message.
        if(!"0000".equals(agrModifyAgreementSkuAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
        }
        // This object is built before the remote call and never filled, so callers get no data
        // back on success.
        return bmcOpeAgrUpdateAgreementDetailAbilityRspBO;
    }


}
