/*
 * Submits an agreement by marking the request as a submit operation, copying it by property name
 * into the agreement center's submit request and calling the submit ability over HSF. A
 * non-success response code is rethrown as a business exception carrying the remote description;
 * otherwise an empty response is returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrSubmitAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrSubmitAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrSubmitAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrSubmitAgreementAbilityServiceImpl implements BmcOpeAgrSubmitAgreementAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementSubmitAbilityService agrAgreementSubmitAbilityService;

    @Override
    public BmcOpeAgrSubmitAgreementAbilityRspBO submitAgreement(BmcOpeAgrSubmitAgreementAbilityReqBO reqBo) {
        BmcOpeAgrSubmitAgreementAbilityRspBO rspBo = new BmcOpeAgrSubmitAgreementAbilityRspBO();
        // This mutates the caller's request object, and it has to come before the copy on the next
        // call so the submit marker is carried into the remote request, which happens only if that
        // request has a matching operType property.
        reqBo.setOperType(AgrCommConstant.AgrSaveOrSubmit.SUBMIT);
        //调用中台协议提交能力服务
        AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBo = new AgrAgreementSubmitAbilityReqBO();
        BeanUtils.copyProperties(reqBo,agrAgreementSubmitAbilityReqBo);
        AgrAgreementSubmitAbilityRspBO agrAgreementSubmitAbilityRspBo = agrAgreementSubmitAbilityService.submitAgreementInfo(agrAgreementSubmitAbilityReqBo);
        if(!"0000".equals(agrAgreementSubmitAbilityRspBo.getRespCode())){
            // Unlike the review service, the message is the remote respDesc, so the caller sees
            // the agreement center's own reason; a null description gives an exception with a null
            // message.
            throw new ZTBusinessException(agrAgreementSubmitAbilityRspBo.getRespDesc());
        }
        // The response holds none of the remote result; success is signalled only by returning
        // without an exception.
        return rspBo;
    }
}
