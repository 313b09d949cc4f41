/*
 * Forwards an agreement-submit request to the remote agreement service over HSF and raises
 * ZTBusinessException when the reply's response code is anything other than "0000". The request's
 * properties are copied onto the remote request type. On success a new empty response object is
 * returned, carrying none of the remote result's fields.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrSubmitAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrSubmitAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrSubmitAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrSubmitAgreementAbilityServiceImpl implements BmcOpeAgrSubmitAgreementAbilityService {
    /**
     * HSF proxy bound to version 2.0.0-SNAPSHOT in group AGR_GROUP_DEV; the same pair is used by
     * the other agreement consumers here.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementSubmitAbilityService agrAgreementSubmitAbilityService;

    @Override
    public BmcOpeAgrSubmitAgreementAbilityRspBO submitAgreement(BmcOpeAgrSubmitAgreementAbilityReqBO bmcOpeAgrSubmitAgreementAbilityReqBO) {
        BmcOpeAgrSubmitAgreementAbilityRspBO rspBO = new BmcOpeAgrSubmitAgreementAbilityRspBO();
        AgrAgreementSubmitAbilityReqBO reqBO = new AgrAgreementSubmitAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable, so a
        // field named differently on the remote request stays at its default.
        BeanUtils.copyProperties(bmcOpeAgrSubmitAgreementAbilityReqBO,reqBO);
        AgrAgreementSubmitAbilityRspBO result  = agrAgreementSubmitAbilityService.submitAgreementInfo(reqBO);
        // Comparing from the literal side means a null respCode raises ZTBusinessException rather
        // than NullPointerException, with the remote description as its message.
        if(!"0000".equals(result.getRespCode())){
            throw new ZTBusinessException(result.getRespDesc());
        }
        return rspBO;
    }

}
