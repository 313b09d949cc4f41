/*
 * Creates an agreement's main record by turning the operator request into the remote
 * subject-creation request, then returns the new agreement id. The request is bean-copied twice:
 * once into the outer remote request and once into an AgrAgreementBO. Attachment BOs are converted
 * one by one and set on the outer request. Scope BOs are converted and set on the agreement BO,
 * which is then attached to the outer request. A response code other than "0000" raises
 * ZTBusinessException with the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementSubjectInfoAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrAddAgreementSubjectInfoAbilityServiceImpl implements BmcOpeAgrAddAgreementSubjectInfoAbilityService {

    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0-SNAPSHOT")
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;

    @Override
    public BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO addAgreementSubjectInfo(BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO reqBO) {
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO = new AgrCreateAgreementSubjectAbilityReqBO();
        BeanUtils.copyProperties(reqBO,agrCreateAgreementSubjectAbilityReqBO);
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        // The same request is copied a second time because agreement-level fields live on
        // AgrAgreementBO, not on the outer request; a field present in both targets ends up in
        // both.
        BeanUtils.copyProperties(reqBO,agrAgreementBO);
        //附件集合
        List<BmcOpeAgrAgreementAttachBO> opeAgrAgreementAttachBOs = reqBO.getOpeAgrAgreementAttachBOs();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        // The attachment list must not be null, because the for-each would throw
        // NullPointerException; an empty list just sends an empty attachment list.
        for (BmcOpeAgrAgreementAttachBO opeAgrAgreementAttachBO : opeAgrAgreementAttachBOs){
            AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
            BeanUtils.copyProperties(opeAgrAgreementAttachBO,agrAgreementAttachBO);
            agrAgreementAttachBOs.add(agrAgreementAttachBO);
        }
        // This setter runs after the bulk copy at the top, so it overrides anything that copy put
        // in the same property.
        agrCreateAgreementSubjectAbilityReqBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
        //品类集合
        List<BmcOpeAgrAgreementScopeReqBO> opeAgrAgreementScopeBOs = reqBO.getOpeAgrAgreementScopeReqBOS();
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        // Scopes go onto the agreement BO rather than the outer request; as with attachments, a
        // null list fails in the loop and an empty one yields an empty scope list.
        for (BmcOpeAgrAgreementScopeReqBO opeAgrAgreementScopeBO : opeAgrAgreementScopeBOs) {
            AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
            BeanUtils.copyProperties(opeAgrAgreementScopeBO,agrAgreementScopeBO);
            agrAgreementScopeBOs.add(agrAgreementScopeBO);
        }
        agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
        agrCreateAgreementSubjectAbilityReqBO.setAgrAgreementBO(agrAgreementBO);
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);
        if(!agrCreateAgreementSubjectAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO rspBO = new BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO();
        // Only the agreement id produced by the remote side is passed back to the caller.
        rspBO.setAgreementId(agrCreateAgreementSubjectAbilityRspBO.getAgreementId());
        return rspBO;
    }
}
