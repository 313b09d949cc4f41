/*
 * Lists agreement distribution records by calling the agreement assignment-log query over HSF.
 * Request fields are copied across, and the operate-time range strings are parsed into dates. A
 * code other than "0000" raises a business exception. Each log row is copied to an output record,
 * with its operate time formatted back to a string and its operator carried over by hand. Paging
 * figures come straight from the remote reply.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementDistRecordBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementDistRecordListAbilityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * ClassName:BmcOpeAgrQueryAgreementDistRecordListAbilityServiceImpl
 * BmcOpeAgrQueryAgreementDistRecordListAbilityServiceImpl
 * Purpose: 查询协议分发记录列表能力Service
 */
@Service
public class BmcOpeAgrQueryAgreementDistRecordListAbilityServiceImpl implements BmcOpeAgrQueryAgreementDistRecordListAbilityService {

    /**
     * HSF proxy for the assignment-log query, bound to this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementAssignListAbilityService agrQryAgreementAssignListAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO queryAgreementDistRecordList(BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO();
        AgrQryAgreementAssignListAbilityReqBO assReqBo = new AgrQryAgreementAssignListAbilityReqBO();
        // The copy cannot fill the Date time fields from the String inputs because the types are
        // not assignable, so those two fields are set separately below.
        BeanUtils.copyProperties(reqBo, assReqBo);
        // operate time range arrives as strings and is passed on as dates
        Date qryStartTime = DateUtils.strToDateLong(reqBo.getOperateStartTime());
        // What strToDateLong returns for null or unparsable text is decided by that utility; the
        // result is passed on as is.
        Date qryEndTime = DateUtils.strToDateLong(reqBo.getOperateEndTime());
        // Set after the bean copy, so the parsed dates are the values actually sent in the query.
        assReqBo.setOperateStartTime(qryStartTime);
        assReqBo.setOperateEndTime(qryEndTime);
        AgrQryAgreementAssignListAbilityRspBO assRspBo = agrQryAgreementAssignListAbilityService.qryAgreementAssignList(assReqBo);
        if (!"0000".equals(assRspBo.getRespCode())) {
            throw new ZTBusinessException(assRspBo.getRespDesc());
        }
        // A null row list from the remote service leaves this list empty, never null.
        List<BmcOpeAgrAgreementDistRecordBO> rows = new ArrayList<>();
        if (assRspBo.getRows() != null) {
            for (AgrAgreementAssignLogBO agrBo : assRspBo.getRows()) {
                BmcOpeAgrAgreementDistRecordBO opeBo = new BmcOpeAgrAgreementDistRecordBO();
                BeanUtils.copyProperties(agrBo, opeBo);
                // The source field is operateTime and the target is operatorTime, so the copy does
                // not match them; the Date is formatted to a string and set here.
                opeBo.setOperatorTime(DateUtils.dateToStrLong(agrBo.getOperateTime()));
                // The source getter is getOperater and the target setter is setOperator; the names
                // differ, so the copy misses this field and it is set by hand.
                opeBo.setOperator(agrBo.getOperater());
                rows.add(opeBo);
            }
        }
        // Paging figures describe the remote query, not a recount of the mapped rows.
        rspBo.setPageNo(assRspBo.getPageNo());
        rspBo.setRecordsTotal(assRspBo.getRecordsTotal());
        rspBo.setTotal(assRspBo.getTotal());
        rspBo.setRows(rows);
        return rspBo;
    }
}
