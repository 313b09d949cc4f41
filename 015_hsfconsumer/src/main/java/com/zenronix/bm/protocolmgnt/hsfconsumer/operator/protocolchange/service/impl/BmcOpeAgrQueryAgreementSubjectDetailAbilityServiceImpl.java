/*
 * Builds the agreement subject detail view from one remote call keyed by agreement id. The remote
 * agreement supplies the base fields and its scope list, which is converted item by item. The
 * attachment list, read from the remote response itself, supplies two attachment names. The
 * response is assembled in that order and returned once both parts are set.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementScopeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementSubjectDetailAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议主体明明－[基础信息，审批流程]
 */
@Service
public class BmcOpeAgrQueryAgreementSubjectDetailAbilityServiceImpl implements BmcOpeAgrQueryAgreementSubjectDetailAbilityService{

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @Override
    public BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO queryAgreementSubjectDetail(BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Only the agreement id is passed on; no other request field goes into the remote request.
        agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        if(!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
        }

        BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO();
        // The agreement object is used without a null check, so a successful response must carry
        // one, and its scope list is read from it two lines below.
        AgrAgreementBO agrAgreementBO = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO();
        // Copies the agreement fields whose names and types match the response's; the scope and
        // attachment fields are filled separately below.
        BeanUtils.copyProperties(agrAgreementBO,rspBO);
        List<AgrAgreementScopeBO> agrAgreementScopeBOs = agrAgreementBO.getAgrAgreementScopeBOs();
        List<BmcOpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeRspBOs = new ArrayList<BmcOpeAgrAgreementScopeRspBO>();
        // A null or empty scope list leaves the response with an empty list rather than null.
        if(agrAgreementScopeBOs != null && agrAgreementScopeBOs.size() > 0){
            for(AgrAgreementScopeBO agrAgreementScopeBO : agrAgreementScopeBOs){
                BmcOpeAgrAgreementScopeRspBO opeAgrAgreementScopeBO = new BmcOpeAgrAgreementScopeRspBO();
                BeanUtils.copyProperties(agrAgreementScopeBO,opeAgrAgreementScopeBO);
                operatorAgrAgreementScopeRspBOs.add(opeAgrAgreementScopeBO);
            }
        }
        //设置主体公账附件名字
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementAttachBOs();
        if (agrAgreementAttachBOs != null && agrAgreementAttachBOs.size() > 0){
            for(AgrAgreementAttachBO agrAgreementAttachBO : agrAgreementAttachBOs){
                // attachmentType must be non-null because it is unboxed. Type 0 is stored as the
                // contract attachment name, and every other type as the other attachment name.
                if(agrAgreementAttachBO.getAttachmentType().byteValue() == 0){
                    // Later attachments overwrite earlier ones of the same kind. For types 0, 2, 0
                    // named a, b, c, the contract name ends as c and the other name as b.
                    rspBO.setContractAttachmentName(agrAgreementAttachBO.getAttachmentName());
                }else {
                    rspBO.setOtherAttachmentName(agrAgreementAttachBO.getAttachmentName());
                }
            }
        }

        rspBO.setOperatorAgrAgreementScopeBOs(operatorAgrAgreementScopeRspBOs);
        return rspBO;
    }
}
