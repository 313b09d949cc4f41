/*
 * Pages through an agreement's approval log via the remote agreement service and returns it as
 * operator flow items. The request is copied onto the remote page request, and a code other than
 * "0000" raises a business exception with the remote description. Each returned log entry is
 * copied into a new flow item. Only the row list is set on the response; no other field of the
 * remote result is carried over.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrFlowInformationItemBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryFlowInformationAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryFlowInformationAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryFlowInformationAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议维度下流程信息列表查询服务实现类
 */
@Service
public class BmcOpeAgrQueryFlowInformationAbilityServiceImpl implements BmcOpeAgrQueryFlowInformationAbilityService {

    /**
     * HSF proxy for the agreement service, resolved by the configured version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;

    @Override
    public BmcOpeAgrQueryFlowInformationAbilityRspBO queryFlowInformation(BmcOpeAgrQueryFlowInformationAbilityReqBO reqBO) {
        BmcOpeAgrQueryFlowInformationAbilityRspBO rspBO = new BmcOpeAgrQueryFlowInformationAbilityRspBO();
        // 协议服务入参赋值
        AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBO = new AgrQryProcessInfoByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrQryProcessInfoByPageAbilityReqBO);
        // 协议服务调用
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBO = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(agrQryProcessInfoByPageAbilityReqBO);
        if (!"0000".equals(agrQryProcessInfoByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryProcessInfoByPageAbilityRspBO.getRespDesc());
        }
        // 协议服务返回成功
        List<BmcOpeAgrFlowInformationItemBO> rows = new ArrayList<>();
        // A null row list yields an empty list rather than null, so callers can iterate the result
        // without a null check.
        if (agrQryProcessInfoByPageAbilityRspBO.getRows() != null) {
            for (AgrApprovalLogBO agrApprovalLogBO : agrQryProcessInfoByPageAbilityRspBO.getRows()) {
                BmcOpeAgrFlowInformationItemBO bmcOpeAgrFlowInformationItemBO = new BmcOpeAgrFlowInformationItemBO();
                // Copies same-named properties from each log entry; for three entries, the
                // response holds three new items in the same order.
                BeanUtils.copyProperties(agrApprovalLogBO, bmcOpeAgrFlowInformationItemBO);
                rows.add(bmcOpeAgrFlowInformationItemBO);
            }
        }
        rspBO.setRows(rows);
        // 出参返回
        return rspBO;
    }
}
