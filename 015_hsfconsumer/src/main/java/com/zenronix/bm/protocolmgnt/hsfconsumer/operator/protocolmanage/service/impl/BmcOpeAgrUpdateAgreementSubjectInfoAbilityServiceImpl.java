/*
 * Converts an operator's edit of agreement subject info into the remote agreement service's
 * request and sends it over HSF. Top-level fields are copied twice, once onto the outer request
 * and once onto a nested AgrAgreementBO. Attachments are converted one by one and set on the outer
 * request, while scope entries are set on the nested agreement BO. The remote reply must carry
 * "0000", otherwise a ZTBusinessException is raised, and the caller receives a new empty response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrUpdateAgreementSubjectInfoAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUpdateAgreementSubjectInfoAbilityServiceImpl implements BmcOpeAgrUpdateAgreementSubjectInfoAbilityService {



    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;

    @Override
    public BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO reqBO) {
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO= new AgrModifyAgreementSubjectAbilityReqBO();
        // Copies every matching property onto the outer request; the nested agreement BO built
        // next gets its own copy.
        BeanUtils.copyProperties(reqBO,agrModifyAgreementSubjectAbilityReqBO);

        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtils.copyProperties(reqBO,agrAgreementBO);
        // agrLocation has no same-named target, so the copy leaves agreementSrc unset and it is
        // filled by hand here.
        agrAgreementBO.setAgreementSrc(reqBO.getAgrLocation());

        List<BmcOpeAgrAgreementAttachBO> opeAgrAgreementAttachBOs = reqBO.getOpeAgrAgreementAttachBOs();
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
        // A null or empty attachment list skips the loop but still leaves an empty list, so the
        // remote request never gets a null attachment list.
        if (opeAgrAgreementAttachBOs != null && opeAgrAgreementAttachBOs.size()>0){
            for (BmcOpeAgrAgreementAttachBO opeAgrAgreementAttachBO : opeAgrAgreementAttachBOs){
                AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
                // Each element is copied shallowly, so only properties with matching names and
                // assignable types carry over.
                BeanUtils.copyProperties(opeAgrAgreementAttachBO,agrAgreementAttachBO);
                agrAgreementAttachBOs.add(agrAgreementAttachBO);
            }
        }
        agrModifyAgreementSubjectAbilityReqBO.setAgrAgreementAttachBOs(agrAgreementAttachBOs);



        List<BmcOpeAgrAgreementScopeReqBO> opeAgrAgreementScopeBOs = reqBO.getOpeAgrAgreementScopeReqBOS();
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
        // A null or empty scope list likewise yields an empty list rather than null.
        if (opeAgrAgreementScopeBOs != null && opeAgrAgreementScopeBOs.size()>0){
            for (BmcOpeAgrAgreementScopeReqBO opeAgrAgreementScopeBO : opeAgrAgreementScopeBOs){
                AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
                BeanUtils.copyProperties(opeAgrAgreementScopeBO,agrAgreementScopeBO);
                agrAgreementScopeBOs.add(agrAgreementScopeBO);
            }
        }

        // Scopes go on the nested agreement BO, whereas attachments were set on the outer request.
        agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);

        // The nested BO is attached last, by which point it holds both the copied fields and the
        // converted scopes.
        agrModifyAgreementSubjectAbilityReqBO.setAgrAgreementBO(agrAgreementBO);

        AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
        // Calling equals on the response code itself means a null code raises NullPointerException
        // instead of ZTBusinessException, unlike the literal-first checks in the other services.
        if (!agrModifyAgreementSubjectAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
        }

        // No field of the remote reply is passed back to the caller.
        return new BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO();
    }
}
