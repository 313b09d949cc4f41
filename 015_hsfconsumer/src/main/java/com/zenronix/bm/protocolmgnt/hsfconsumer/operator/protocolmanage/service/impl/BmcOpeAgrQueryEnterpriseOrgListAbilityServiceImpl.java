/*
 * Pages through enterprise organizations via the remote user-center service for the operator's
 * agreement screens. The operator request is copied onto the remote page request, and a code other
 * than "0000" raises a business exception with the remote description. Otherwise, the remote page
 * result is copied property by property onto the response created at the start.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryEnterpriseOrgListAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议维度下经办部门列表服务实现类
 */
@Service
public class BmcOpeAgrQueryEnterpriseOrgListAbilityServiceImpl implements BmcOpeAgrQueryEnterpriseOrgListAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO queryEnterpriseOrgList(BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO reqBo) {
        // The response is built before the call but returned only on success; a failed call throws
        // before anything is copied into it.
        BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO rspBo = new BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO();
        // umc服务入参赋值
        UmcEnterpriseOrgAbilityReqPageBO umcReqBo = new UmcEnterpriseOrgAbilityReqPageBO();
        // Paging and filter values pass only where property names match those of the remote page
        // request.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        // umc服务调用
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // umc服务返回成功
        BeanUtils.copyProperties(umcRspBo, rspBo);
        // 出参返回
        return rspBo;
    }
}
