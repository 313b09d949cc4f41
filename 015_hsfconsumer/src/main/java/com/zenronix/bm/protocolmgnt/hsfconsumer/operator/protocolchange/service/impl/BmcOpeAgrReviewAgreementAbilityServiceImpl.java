/*
 * Forwards an agreement review to the agreement center's add-approval ability over HSF. Request
 * fields are copied by property name, a non-success response code becomes a business exception,
 * and on success an empty response is returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrReviewAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrReviewAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrReviewAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrReviewAgreementAbilityServiceImpl implements BmcOpeAgrReviewAgreementAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Override
    public BmcOpeAgrReviewAgreementAbilityRspBO reviewAgreement(BmcOpeAgrReviewAgreementAbilityReqBO reqBo) {
        BmcOpeAgrReviewAgreementAbilityRspBO rspBo = new BmcOpeAgrReviewAgreementAbilityRspBO();
        //调用新增协议审批接口
        AgrAgreementAddApprovalAbilityReqBO addReqBo = new AgrAgreementAddApprovalAbilityReqBO();
        // Only same-named, assignable properties reach the approval request; others are silently
        // skipped.
        BeanUtils.copyProperties(reqBo,addReqBo);
        AgrAgreementAddApprovalAbilityRspBO addRspBo = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(addReqBo);
        // Any code but "0000", including null, throws with a fixed message, so the remote
        // description does not reach the caller.
        if(!"0000".equals(addRspBo.getRespCode())){
            throw new ZTBusinessException("调用协议新增审批接口失败");
        }
        // Nothing from addRspBo is carried over; only the absence of an exception tells the caller
        // the approval call succeeded.
        return rspBo;
    }
}
