package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCreateCodeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCreateCodeAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCreateCodeAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议编码生成服务实现类
 */
@Service
public class BmcOpeAgrCreateCodeAbilityServiceImpl implements BmcOpeAgrCreateCodeAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public BmcOpeAgrCreateCodeAbilityRspBO createCode(BmcOpeAgrCreateCodeAbilityReqBO reqBo) {
        // 协议服务入参赋值
        AgrCreateCodeAbilityReqBO codeReqBo = new AgrCreateCodeAbilityReqBO();
        codeReqBo.setCodeType(reqBo.getCodeType());
        if (reqBo.getPlaAgreementCodeBO() != null) {
            AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
            BeanUtils.copyProperties(reqBo.getPlaAgreementCodeBO(), agrPlaAgreementCodeBO);
            codeReqBo.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
        }
        if (reqBo.getPlaAgreementChangeCodeBO() != null) {
            AgrPlaAgreementChangeCodeBO agrPlaAgreementChangeCodeBO = new AgrPlaAgreementChangeCodeBO();
            BeanUtils.copyProperties(reqBo.getPlaAgreementChangeCodeBO(), agrPlaAgreementChangeCodeBO);
            codeReqBo.setPlaAgreementChangeCodeBO(agrPlaAgreementChangeCodeBO);
        }
        // 协议服务调用
        AgrCreateCodeAbilityRspBO codeRspBo = agrCreateCodeAbilityService.createCode(codeReqBo);
        if (!"0000".equals(codeRspBo.getRespCode())) {
            throw new ZTBusinessException(codeRspBo.getRespDesc());
        }
        // 出参
        BmcOpeAgrCreateCodeAbilityRspBO rspBo = new BmcOpeAgrCreateCodeAbilityRspBO();
        rspBo.setCode(codeRspBo.getCode());
        return rspBo;
    }
}
