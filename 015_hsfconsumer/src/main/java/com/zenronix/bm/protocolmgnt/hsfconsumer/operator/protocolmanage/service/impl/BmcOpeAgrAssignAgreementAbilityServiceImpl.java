/*
 * Assigns an agreement by relaying the request to a remote agreement-assignment service over HSF.
 * The method copies same-named properties into the remote request type and calls the remote
 * service. If the response code is anything other than "0000", it throws a business exception
 * carrying the remote description. Otherwise it copies the remote response into the local response
 * type, so both mapping steps depend on property names matching across the two type pairs.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementAssignAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAssignAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议分配服务实现类
 */
@Service
public class BmcOpeAgrAssignAgreementAbilityServiceImpl implements BmcOpeAgrAssignAgreementAbilityService {

    /**
     * Bound as an HSF consumer by service version and group, so it resolves only a provider
     * published under that same version and group pair.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementAssignAbilityService agrAgreementAssignAbilityService;

    @Override
    public BmcOpeAgrAssignAgreementRspBO distAgreement(BmcOpeAgrAssignAgreementReqBO reqBo) {
        // 协议服务入参复制
        AgrAgreementAssignAbilityReqBO assignReqBo = new AgrAgreementAssignAbilityReqBO();
        BeanUtils.copyProperties(reqBo, assignReqBo);
        // 协议服务调用
        AgrAgreementAssignAbilityRspBO assignRspBo = agrAgreementAssignAbilityService.assignAgreement(assignReqBo);
        // The constant comes first in the equals call, so a null respCode also fails the check and
        // throws the business exception instead of a NullPointerException.
        if (!"0000".equals(assignRspBo.getRespCode())) {
            throw new ZTBusinessException(assignRspBo.getRespDesc());
        }
        // 出参
        BmcOpeAgrAssignAgreementRspBO rspBo = new BmcOpeAgrAssignAgreementRspBO();
        // BeanUtils copies only readable and writable properties whose names and types match. Any
        // response field without a counterpart is left at its default in rspBo.
        BeanUtils.copyProperties(assignRspBo, rspBo);
        return rspBo;
    }
}
