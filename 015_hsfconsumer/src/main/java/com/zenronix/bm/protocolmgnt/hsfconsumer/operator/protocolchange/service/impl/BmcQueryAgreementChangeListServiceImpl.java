/*
 * Pages through agreement change applications. The caller's request is copied into the agreement
 * module's paged-query request, that remote service is called once, and each returned agreement
 * row is copied into this layer's response type. The paging figures (page number, total, records
 * total) are passed through unchanged. A BeansException during either property copy is logged, and
 * the method then returns null instead of a page.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementChangeListServiceImpl implements BmcQueryAgreementChangeListService {

    private final static Logger log = LoggerFactory.getLogger(BmcQueryAgreementChangeListServiceImpl.class);
    /**
     * Remote proxy injected by the HSF consumer annotation; the version and group attributes
     * choose which provider answers the call.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;
    @Override
    public RspPage<BmcQueryAgreementChangeListRspBO> queryAgreementChangeList(BmcQueryAgreementChangeListReqBO bmcQueryAgreementChangeListReqBO) {
        // Guarded so that toString and the string concatenation only run when debug output is on.
        if (log.isDebugEnabled()) {
            log.debug("BmcQueryAgreementChangeListService 入参：" + bmcQueryAgreementChangeListReqBO.toString());
        }
        // Stays null if the request copy or a row copy throws BeansException, so callers can
        // receive null.
        RspPage<BmcQueryAgreementChangeListRspBO> rspPage  = null;
        try {
            AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
            // Spring copies only properties whose names and types match; request fields with no
            // counterpart in the ability request are silently dropped.
            BeanUtils.copyProperties(bmcQueryAgreementChangeListReqBO,abilityReqBO);
            AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
            rspPage = new RspPage<BmcQueryAgreementChangeListRspBO>();
            List<BmcQueryAgreementChangeListRspBO> rspBOList= new ArrayList<BmcQueryAgreementChangeListRspBO>();
            // A null or empty row list still yields a non-null, empty rows list on the page.
            if(agrRspBO.getRows()!=null&&agrRspBO.getRows().size()>0){
                for(AgrAgreementBO agreementBO:agrRspBO.getRows()){
                    BmcQueryAgreementChangeListRspBO rspBO = new BmcQueryAgreementChangeListRspBO();
                    // Each row becomes a fresh response object, so the output rows match the
                    // remote rows one for one and in the same order.
                    BeanUtils.copyProperties(agreementBO,rspBO);
                    rspBOList.add(rspBO);
                }
            }
            rspPage.setRows(rspBOList);
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());

        }catch (BeansException e) {
            log.error("BmcQueryAgreementChangeListService 查询失败" + e);
        }

        return rspPage;
    }
}
