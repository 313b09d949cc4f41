/*
 * Runs a paged agreement search on the remote agreement service. Request fields are first copied
 * by name. The Integer flags are then narrowed to bytes one by one, and the sign-time strings are
 * parsed into dates, because their types differ from the remote request and copyProperties leaves
 * them alone. A "0000" reply has its paging counts and rows mapped into this module's response,
 * with the agreement id as a string. Any other reply is thrown as a ZTBusinessException.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementListAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议中心协议查询服务能力接口Impl
 *
 */
@Service
public class BmcOpeAgrQueryAgreementListAbilityServiceImpl implements BmcOpeAgrQueryAgreementListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementListAbilityRspBO queryAgreementList(BmcOpeAgrQueryAgreementListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementListAbilityRspBO();
        AgrQryAgreementByPageAbilityReqBO pageReqBo = new AgrQryAgreementByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBo, pageReqBo);
        // The constant 1 is both the isBuySaleMode value tested and the trade mode then sent. With
        // isBuySaleMode 1, the request's own tradeMode is ignored; otherwise tradeMode is
        // forwarded only when non-null. Calling equals on the constant keeps a null flag from
        // being unboxed.
        Integer buySaleMode = 1;
        //购销数据转换
        if (buySaleMode.equals(reqBo.getIsBuySaleMode())) {
            pageReqBo.setTradeMode(buySaleMode.byteValue());
        } else if (reqBo.getTradeMode() != null) {
            pageReqBo.setTradeMode(reqBo.getTradeMode().byteValue());
        }
        // Each remaining flag is forwarded only when present and is narrowed with byteValue;
        // values outside -128..127 wrap around, for example 300 becomes 44.
        if (reqBo.getAssignStatus() != null) {
            pageReqBo.setAssignStatus(reqBo.getAssignStatus().byteValue());
        }
        if (reqBo.getAdjustPrice() != null) {
            pageReqBo.setAdjustPrice(reqBo.getAdjustPrice().byteValue());
        }
        if (reqBo.getAgreementStatus() != null) {
            pageReqBo.setAgreementStatus(reqBo.getAgreementStatus().byteValue());
        }
        if (reqBo.getAgrLocation() != null) {
            pageReqBo.setAgrLocation(reqBo.getAgrLocation().byteValue());
        }
        if (reqBo.getAgreementStatusTable() != null) {
            pageReqBo.setAgreementStatusTable(reqBo.getAgreementStatusTable().byteValue());
        }
        if (reqBo.getAgreementType() != null) {
            pageReqBo.setAgreementType(reqBo.getAgreementType().byteValue());
        }
        if (reqBo.getPriceType() != null) {
            pageReqBo.setPriceType(reqBo.getPriceType().byteValue());
        }
        if (reqBo.getAgreementVariety() != null) {
            pageReqBo.setAgreementVariety(reqBo.getAgreementVariety().byteValue());
        }
        // A new formatter is built on every call, so its mutable parse state is not shared between
        // calls; both sign times must follow the yyyy-MM-dd HH:mm:ss pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Null and empty strings leave the bound unset. Any parse failure is turned into a
        // ZTBusinessException with a date-format message instead of surfacing a ParseException.
        if (reqBo.getSignBeginTime() != null && !reqBo.getSignBeginTime().equals("")) {
            try {
                pageReqBo.setSignBeginTime(sdf.parse(reqBo.getSignBeginTime()));
            } catch (Exception e) {
                throw new ZTBusinessException("日期格式错误！");
            }
        }
        if (reqBo.getSignEndTime() != null && !reqBo.getSignEndTime().equals("")) {
            try {
                pageReqBo.setSignEndTime(sdf.parse(reqBo.getSignEndTime()));
            } catch (Exception e) {
                throw new ZTBusinessException("日期格式错误！");
            }
        }
        AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);
        // Page number and both totals are copied field by field here instead of with
        // copyProperties.
        if ("0000".equals(pageRspBo.getRespCode())) {
            rspBo.setPageNo(pageRspBo.getPageNo());
            rspBo.setRecordsTotal(pageRspBo.getRecordsTotal());
            rspBo.setTotal(pageRspBo.getTotal());
            List<BmcOpeAgrAgreementInfoBO> rows = new ArrayList<BmcOpeAgrAgreementInfoBO>();
            // A null remote rows list produces an empty list. Each agreement is copied by matching
            // names, and then its id is set again as a string.
            if (pageRspBo.getRows() != null) {
                for (AgrAgreementBO agrBo : pageRspBo.getRows()) {
                    BmcOpeAgrAgreementInfoBO opeBo = new BmcOpeAgrAgreementInfoBO();
                    BeanUtils.copyProperties(agrBo, opeBo);

                    opeBo.setAgreementId(String.valueOf(agrBo.getAgreementId()));
                    rows.add(opeBo);
                }
            }
            rspBo.setRows(rows);
            return rspBo;
        } else {
            // A failed search is reported with the remote description as the message.
            throw new ZTBusinessException(pageRspBo.getRespDesc());
        }
    }
}
