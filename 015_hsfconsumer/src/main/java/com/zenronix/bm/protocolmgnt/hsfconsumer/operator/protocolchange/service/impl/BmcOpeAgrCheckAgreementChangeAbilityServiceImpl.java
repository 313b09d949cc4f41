/*
 * Submits an approval for a pending agreement change application to the remote change-approval
 * service. The operator request is bean-copied into the remote request and the call is made. Any
 * response code other than "0000", including a null one, is raised as a ZTBusinessException
 * carrying the remote description, and success yields an empty response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCheckAgreementChangeAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrCheckAgreementChangeAbilityServiceImpl implements BmcOpeAgrCheckAgreementChangeAbilityService {

    /**
     * HSF-injected remote proxy; it resolves only against a provider published under this service
     * group and version.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

    @Override
    public BmcOpeAgrCheckAgreementChangeAbilityRspBO checkAgreementChange(BmcOpeAgrCheckAgreementChangeAbilityReqBO reqBO) {
        AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO = new AgrAgreementChangeApplyApprovalAbilityReqBO();
        // Properties with no same-named, type-compatible counterpart on the remote request are
        // dropped without error.
        BeanUtils.copyProperties(reqBO,agrAgreementChangeApplyApprovalAbilityReqBO);
        AgrAgreementChangeApplyApprovalAbilityRspBO agrAgreementChangeApplyApprovalAbilityRspBO = agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalAbilityReqBO);
        if(!"0000".equals(agrAgreementChangeApplyApprovalAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrAgreementChangeApplyApprovalAbilityRspBO.getRespDesc());
        }
        // The remote response body is discarded; success is signalled only by returning without an
        // exception.
        return new BmcOpeAgrCheckAgreementChangeAbilityRspBO();
    }

}
