/*
 * Runs the agreement list query for the operator console. It copies the caller's filters into the
 * remote paged agreement request, converts the numeric filters to bytes, calls the remote query
 * and maps each returned agreement into this module's row type. Only the rows list is filled into
 * the response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议维护-列表查询
 */
@Service
public class BmcOpeAgrQueryAgreementListAbilityServiceImpl implements BmcOpeAgrQueryAgreementListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    /**
     * Builds the paged agreement query. An isBuySaleMode of 1 forces trade mode 1; otherwise
     * tradeMode is passed only when present. The five numeric filters below must be non-null,
     * because each one is unboxed through byteValue().
     */
    @Override
    public BmcOpeAgrQueryAgreementListAbilityRspBO queryAgreementList(BmcOpeAgrQueryAgreementListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementListAbilityRspBO();
        //调用查询协议列表接口
        AgrQryAgreementByPageAbilityReqBO pageReqBo = new AgrQryAgreementByPageAbilityReqBO();
        // The explicit setters below run after the bulk copy, so the trade mode and the five byte
        // filters they set replace whatever the copy wrote to those fields.
        BeanUtils.copyProperties(reqBo, pageReqBo);
        Integer buySaleMode = 1;
        // Integer.equals returns false for null, so an absent isBuySaleMode falls through to the
        // tradeMode branch. With isBuySaleMode 2 and tradeMode 3, the request gets trade mode 3.
        if (buySaleMode.equals(reqBo.getIsBuySaleMode())) { //收款协议查询
            pageReqBo.setTradeMode(buySaleMode.byteValue());
        } else if (reqBo.getTradeMode() != null) {
            pageReqBo.setTradeMode(reqBo.getTradeMode().byteValue());
        }
        // byteValue keeps only the low eight bits, so a value outside -128..127 wraps; for
        // example, 300 becomes 44.
        pageReqBo.setAgreementType(reqBo.getAgreementType().byteValue());
        pageReqBo.setAgrLocation(reqBo.getAgrLocation().byteValue());
        pageReqBo.setAdjustPrice(reqBo.getAdjustPrice().byteValue());
        pageReqBo.setAgreementStatus(reqBo.getAgreementStatus().byteValue());
        pageReqBo.setAssignStatus(reqBo.getAssignStatus().byteValue());
        AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);
        if (!"0000".equals(pageRspBo.getRespCode())) {
            // Any code other than "0000" aborts with a fixed message, and the remote description
            // is not carried into the exception.
            throw new ZTBusinessException("调用协议分页查询接口失败");
        }
        List<BmcOpeAgrAgreementInfoBO> rows = new ArrayList<BmcOpeAgrAgreementInfoBO>();
        // Each remote agreement becomes one row, in the same order, with fields copied by matching
        // name and type.
        for (AgrAgreementBO agrBo : pageRspBo.getRows()) {
            BmcOpeAgrAgreementInfoBO opeBo = new BmcOpeAgrAgreementInfoBO();
            BeanUtils.copyProperties(agrBo, opeBo);
            rows.add(opeBo);
        }
        rspBo.setRows(rows);
        return rspBo;
    }

}
