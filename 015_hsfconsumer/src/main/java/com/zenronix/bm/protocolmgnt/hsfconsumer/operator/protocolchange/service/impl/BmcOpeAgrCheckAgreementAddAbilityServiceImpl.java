/*
 * Submits an approval for a newly added agreement to the remote approval service. The request is
 * bean-copied into the remote request and the call is made. A response code other than "0000"
 * becomes a ZTBusinessException with the remote description, and success returns an empty
 * response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCheckAgreementAddAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrCheckAgreementAddAbilityServiceImpl implements BmcOpeAgrCheckAgreementAddAbilityService {

    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Override
    public BmcOpeAgrCheckAgreementAddAbilityRspBO checkAgreementAdd(BmcOpeAgrCheckAgreementAddAbilityReqBO reqBO) {

        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = new AgrAgreementAddApprovalAbilityReqBO();
        // Matching is by property name and type, so the operator BO must use the remote field
        // names for the approval data to arrive.
        BeanUtils.copyProperties(reqBO,agrAgreementAddApprovalAbilityReqBO);
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        // With the literal first, a null response code is also treated as a failure rather than
        // causing a NullPointerException.
        if(!"0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
        }
        return new BmcOpeAgrCheckAgreementAddAbilityRspBO();
    }

}
