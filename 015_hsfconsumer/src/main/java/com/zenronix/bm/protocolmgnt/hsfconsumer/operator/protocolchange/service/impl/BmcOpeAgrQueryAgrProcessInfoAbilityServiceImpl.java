/*
 * Lists the approval process history of one agreement. It asks the remote service for approval log
 * rows by agreement id and converts each row into the operator-side process info type, keeping
 * their order. A response code other than "0000" is rethrown with the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrProcessInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgrProcessInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgrProcessInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgrProcessInfoAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgrProcessInfoAbilityServiceImpl implements BmcOpeAgrQueryAgrProcessInfoAbilityService {


    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgrProcessInfoAbilityRspBO queryAgreementProcessInfo(BmcOpeAgrQueryAgrProcessInfoAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgrProcessInfoAbilityRspBO rspBo = new BmcOpeAgrQueryAgrProcessInfoAbilityRspBO();
        AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBo = new AgrQryProcessInfoByPageAbilityReqBO();
        // Only the agreement id is set; every other field of the remote request is left as
        // constructed.
        agrQryProcessInfoByPageAbilityReqBo.setAgreementId(reqBo.getAgreementId());
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBo = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(agrQryProcessInfoByPageAbilityReqBo);
        if (!"0000".equals(agrQryProcessInfoByPageAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(agrQryProcessInfoByPageAbilityRspBo.getRespDesc());
        }
        List<BmcOpeAgrProcessInfoBO> rows = new ArrayList<>();
        List<AgrApprovalLogBO> agrApprovalLogRows = agrQryProcessInfoByPageAbilityRspBo.getRows();
        // Rows are read without a null check, so the remote response must supply a list; an empty
        // list yields an empty rows result.
        for (AgrApprovalLogBO agrApprovalLogBo : agrApprovalLogRows) {
            BmcOpeAgrProcessInfoBO opeProcessInfoBo = new BmcOpeAgrProcessInfoBO();
            BeanUtils.copyProperties(agrApprovalLogBo, opeProcessInfoBo);
            // The source getter is operid and the target setter is operId, and bean copy matches
            // by property name, so this pair is set by hand.
            opeProcessInfoBo.setOperId(agrApprovalLogBo.getOperid());
            rows.add(opeProcessInfoBo);
        }
        rspBo.setRows(rows);
        return rspBo;
    }
}
