/*
 * Fetches one agreement's detail from the remote agreement service by id and reshapes it for the
 * operator side. Only the agreement id is sent, and a failing response code aborts with a business
 * exception that carries the remote description. On success, the agreement's properties and each
 * of its scope entries are copied into operator types. The attachment list is folded into two name
 * and address pairs, one for contract attachments and one for every other type.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementScopeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementSubjectDetailAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementSubjectDetailAbilityServiceImpl implements BmcOpeAgrQueryAgreementSubjectDetailAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO queryAgreementSubjectDetail(BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        /*
         * 查询协议详情服务
         * */
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        // Any code other than "0000" counts as failure, so nothing is mapped and the remote
        // description becomes the exception message.
        if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
        }
        //数据转换
        BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO();
        AgrAgreementBO agrAgreementBO = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO();
        // The list is created before the null check, so the response always gets a scope list,
        // which is empty when the agreement or its scopes are absent.
        List<BmcOpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeRspBOs = new ArrayList<>();
        if (null != agrAgreementBO) {
            BeanUtils.copyProperties(agrAgreementBO, rspBO);
            List<AgrAgreementScopeBO> agrAgreementScopeBOs = agrAgreementBO.getAgrAgreementScopeBOs();
            if (agrAgreementScopeBOs != null && agrAgreementScopeBOs.size() > 0) {
                for (AgrAgreementScopeBO agrAgreementScopeBO : agrAgreementScopeBOs) {
                    BmcOpeAgrAgreementScopeRspBO opeAgrAgreementScopeBO = new BmcOpeAgrAgreementScopeRspBO();
                    // Each scope is copied by matching property names into a new operator object,
                    // so the list holds new objects rather than the remote ones.
                    BeanUtils.copyProperties(agrAgreementScopeBO, opeAgrAgreementScopeBO);
                    operatorAgrAgreementScopeRspBOs.add(opeAgrAgreementScopeBO);
                }
            }
        }
        // Attachments come from the top-level response, not from the agreement, so they are mapped
        // even without an agreement. They are set after the agreement copy, so a matching
        // attachment overrides any same-named property copied from it.
        List<AgrAgreementAttachBO> agrAgreementAttachBOs = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementAttachBOs();
        if (agrAgreementAttachBOs != null && agrAgreementAttachBOs.size() > 0) {
            for (AgrAgreementAttachBO agrAgreementAttachBO : agrAgreementAttachBOs) {
                // Type 0 fills the contract pair, any other type fills the other pair, and later
                // entries overwrite earlier ones. For types 0, 1, 2 in that order, the contract
                // pair comes from the first entry and the other pair from the third.
                if(agrAgreementAttachBO.getAttachmentType()==0){
                    rspBO.setContractAttachmentName(agrAgreementAttachBO.getAttachmentName());
                    rspBO.setContractAttachmentAddr(agrAgreementAttachBO.getAttachmentAddr());
                }else{
                    rspBO.setOtherAttachmentName(agrAgreementAttachBO.getAttachmentName());
                    rspBO.setOtherAttachmentAddr(agrAgreementAttachBO.getAttachmentAddr());
                }
            }
        }
        rspBO.setOperatorAgrAgreementScopeBOs(operatorAgrAgreementScopeRspBOs);
        return rspBO;
    }
}
