/*
 * Lifts the freeze on an agreement: the operator request is bean-copied into the remote unfreeze
 * request and the remote service is called. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the remote description. On success an empty response is returned,
 * so the caller learns nothing beyond the absence of an exception.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCancelFreezeAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrCancelFreezeAgreementAbilityServiceImpl implements BmcOpeAgrCancelFreezeAgreementAbilityService {

    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrUnfreezeAgreementAbilityService agrUnfreezeAgreementAbilityService;

    @Override
    public BmcOpeAgrCancelFreezeAgreementAbilityRspBO cancelFreezeAgreement(BmcOpeAgrCancelFreezeAgreementAbilityReqBO reqBO) {

        AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO = new AgrUnfreezeAgreementAbilityReqBO();
        // Only properties whose names and types match are copied; anything the remote request
        // needs under a different name arrives unset.
        BeanUtils.copyProperties(reqBO,agrUnfreezeAgreementAbilityReqBO);
        AgrUnfreezeAgreementAbilityRspBO agrUnfreezeAgreementAbilityRspBO = agrUnfreezeAgreementAbilityService.unfreezeAgreementInfo(agrUnfreezeAgreementAbilityReqBO);
        if(!agrUnfreezeAgreementAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(agrUnfreezeAgreementAbilityRspBO.getRespDesc());
        }
        // Nothing from the remote response is carried over to the caller.
        return new BmcOpeAgrCancelFreezeAgreementAbilityRspBO();
    }
}
