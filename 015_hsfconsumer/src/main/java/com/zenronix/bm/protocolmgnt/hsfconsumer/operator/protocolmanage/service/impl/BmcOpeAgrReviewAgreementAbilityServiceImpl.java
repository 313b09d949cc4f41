/*
 * Submits an approval decision for an agreement to the remote agreement service. Request
 * properties are copied by matching names onto the remote approval request. A code other than
 * "0000" raises a business exception with the remote description; otherwise, an empty response is
 * returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrReviewAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrReviewAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrReviewAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议审批服务实现类
 */
@Service
public class BmcOpeAgrReviewAgreementAbilityServiceImpl implements BmcOpeAgrReviewAgreementAbilityService {

    /**
     * HSF proxy for the remote approval service, bound by the configured version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Override
    public BmcOpeAgrReviewAgreementAbilityRspBO reviewAgreement(BmcOpeAgrReviewAgreementAbilityReqBO reqBo) {
        // The response is never filled from the remote result. A normal return is itself the
        // success signal, since any failure code throws first.
        BmcOpeAgrReviewAgreementAbilityRspBO rspBo = new BmcOpeAgrReviewAgreementAbilityRspBO();
        // 协议服务入参复制
        AgrAgreementAddApprovalAbilityReqBO addReqBo = new AgrAgreementAddApprovalAbilityReqBO();
        // Only properties whose names match on the remote approval request are sent.
        BeanUtils.copyProperties(reqBo,addReqBo);
        // 协议服务调用
        AgrAgreementAddApprovalAbilityRspBO addRspBo = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(addReqBo);
        if (!"0000".equals(addRspBo.getRespCode())){
            throw new ZTBusinessException(addRspBo.getRespDesc());
        }
        // 出参
        return rspBo;
    }
}
