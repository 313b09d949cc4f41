/*
 * Answers an operator's query for agreement change-application approval information by calling the
 * agreement center's paged approval query over HSF and reshaping its result. The incoming request
 * is copied onto the remote request. A response code other than "0000" aborts the call with a
 * fixed ZTBusinessException message. Otherwise each returned agreement row is copied into this
 * module's check-info row type, and the remote paging values are passed through unchanged, so the
 * caller sees the remote page as it is.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementChangeCheckInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementChangeCheckInfoAbilityServiceImpl implements BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO queryAgreementChangeCheckInfo(BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO();

        AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO changeReqBo = new AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBo, changeReqBo);
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO changeRspBo = agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(changeReqBo);
        // Unlike the add-check query, this thrown message is fixed text and does not include the
        // remote response description.
        if (!"0000".equals(changeRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议变更申请审核流程分页查询接口失败");
        }
        // Rows are converted one at a time so the returned list holds this module's row type. The
        // order matches the remote rows, and an empty remote page gives an empty list.
        List<BmcOpeAgrAgreementChangeCheckInfoBO> rows = new ArrayList<>();
        for (AgrAgreementBO agrBo : changeRspBo.getRows()) {
            BmcOpeAgrAgreementChangeCheckInfoBO infoBo = new BmcOpeAgrAgreementChangeCheckInfoBO();
            // Only same-named, type-compatible properties of the agreement row are copied, and the
            // other properties of the info row stay at their defaults.
            BeanUtils.copyProperties(agrBo, infoBo);
            rows.add(infoBo);
        }
        // The remote page number and counts are carried over with the rows.
        rspBo.setRows(rows);
        rspBo.setPageNo(changeRspBo.getPageNo());
        rspBo.setTotal(changeRspBo.getTotal());
        rspBo.setRecordsTotal(changeRspBo.getRecordsTotal());
        return rspBo;
    }
}
