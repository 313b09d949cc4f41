/*
 * Lists agreement assignment records for an operator by calling the agreement center's assignment
 * list query over HSF. The request's operate time bounds are passed through DateUtils.strToDate
 * and set as Date values on the remote request, and the other fields are copied by name. After the
 * "0000" response code check, each assignment log row is copied into this module's record row. Its
 * operate time is formatted back to text with DateUtils.dateToStrLong.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementDistRecordBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementDistRecordListAbilityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementDistRecordListAbilityServiceImpl implements
        BmcOpeAgrQueryAgreementDistRecordListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementAssignListAbilityService agrQryAgreementAssignListAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO queryAgreementDistRecordList(BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO();

        AgrQryAgreementAssignListAbilityReqBO assReqBo = new AgrQryAgreementAssignListAbilityReqBO();
        BeanUtils.copyProperties(reqBo, assReqBo);
        // Both bounds are parsed and set after the bulk copy, so these Date values are what the
        // remote query receives, whatever copyProperties wrote.
        Date qryStartTime = DateUtils.strToDate(reqBo.getOperateStartTime());
        Date qryEndTime = DateUtils.strToDate(reqBo.getOperateEndTime());
        assReqBo.setOperateStartTime(qryStartTime);
        assReqBo.setOperateEndTime(qryEndTime);
        AgrQryAgreementAssignListAbilityRspBO assRspBo = agrQryAgreementAssignListAbilityService.qryAgreementAssignList(assReqBo);
        if (!"0000".equals(assRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议分配记录列表查询接口失败");
        }
        List<BmcOpeAgrAgreementDistRecordBO> rows = new ArrayList<>();
        for (AgrAgreementAssignLogBO agrBo : assRspBo.getRows()) {
            BmcOpeAgrAgreementDistRecordBO opeBo = new BmcOpeAgrAgreementDistRecordBO();
            BeanUtils.copyProperties(agrBo, opeBo);
            // The target property is named operatorTime and the source is operateTime, so
            // copyProperties cannot carry it across. It is set here from the Date that
            // DateUtils.dateToStrLong formats.
            opeBo.setOperatorTime(DateUtils.dateToStrLong(agrBo.getOperateTime()));
            rows.add(opeBo);
        }
        // As with the member list, only rows are returned, and the remote paging values are not
        // passed on.
        rspBo.setRows(rows);

        return rspBo;
    }
}
