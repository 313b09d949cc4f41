/*
 * Deletes an agreement by forwarding the caller's request to the remote agreement delete service.
 * On success it returns an empty response; otherwise it rethrows the remote description as a
 * ZTBusinessException.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrDeleteAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrDeleteAgreementAbilityServiceImpl implements BmcOpeAgrDeleteAgreementAbilityService {


    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    public BmcOpeAgrDeleteAgreementAbilityRspBO deleteAgreement(BmcOpeAgrDeleteAgreementAbilityReqBO reqBo) {
        BmcOpeAgrDeleteAgreementAbilityRspBO rspBo = new BmcOpeAgrDeleteAgreementAbilityRspBO();
        AgrDeleteAgreementAbilityReqBO agrDeleteAgreementAbilityReqBo = new AgrDeleteAgreementAbilityReqBO();
        // Only properties whose names and types match between the two request types are copied;
        // anything else the remote service needs would have to be set here by hand.
        BeanUtils.copyProperties(reqBo, agrDeleteAgreementAbilityReqBo);
        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBo = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBo);
        // Unlike the detail deletes, this error carries the remote respDesc rather than a fixed
        // message.
        if (!"0000".equals(agrDeleteAgreementAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(agrDeleteAgreementAbilityRspBo.getRespDesc());
        }
        // No data is set on the response; reaching this return is itself the success signal.
        return rspBo;
    }
}
