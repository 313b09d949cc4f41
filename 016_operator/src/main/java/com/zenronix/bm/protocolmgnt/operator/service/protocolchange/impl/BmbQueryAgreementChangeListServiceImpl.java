/*
 * Runs a paged agreement-change list query through the consumer service and converts the page into
 * operator-side rows. The request is copied by property name, and the consumer page is fetched.
 * Each row is copied in order into a new operator row, and the page counters are moved onto a new
 * page. On a bean copy failure, the error is logged. The result is then null if the request copy
 * failed, or a page whose rows and counters are unset if a row copy failed.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbQueryAgreementChangeListServiceImpl implements BmbQueryAgreementChangeListService {

    private static final Logger log = LoggerFactory.getLogger(BmbQueryAgreementChangeListServiceImpl.class);

    @Autowired
    private BmcQueryAgreementChangeListService bmcQueryAgreementChangeListService;

    @Override
    public RspPage<BmbQueryAgreementChangeListRspBO> queryAgreementChangeList(BmbQueryAgreementChangeListReqBO bmbQueryAgreementChangeListReqBO) {
        // The guard skips building the request string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmbQueryAgreementChangeListService 入参：" + bmbQueryAgreementChangeListReqBO.toString());
        }
        // This stays null unless the consumer call returns, so callers must handle a null page.
        RspPage<BmbQueryAgreementChangeListRspBO> rspPage = null;
        try {
            //构造参数对象属性
            BmcQueryAgreementChangeListReqBO bmcQueryAgreementChangeListReqBO = new BmcQueryAgreementChangeListReqBO();
            BeanUtils.copyProperties(bmbQueryAgreementChangeListReqBO, bmcQueryAgreementChangeListReqBO);
            // The consumer page and its row list are used without null checks. A null from either
            // surfaces as a NullPointerException, which the catch does not handle.
            RspPage<BmcQueryAgreementChangeListRspBO> rspBORspPage = bmcQueryAgreementChangeListService.queryAgreementChangeList(bmcQueryAgreementChangeListReqBO);
            rspPage = new RspPage();
            List<BmbQueryAgreementChangeListRspBO> rspBOs = new ArrayList<>();
            // The rows keep the consumer's order, so a page of three rows maps to three operator
            // rows at the same positions. An empty page gives an empty row list.
            for (BmcQueryAgreementChangeListRspBO bmcRspBO : rspBORspPage.getRows()) {
                BmbQueryAgreementChangeListRspBO rspBO = new BmbQueryAgreementChangeListRspBO();
                BeanUtils.copyProperties(bmcRspBO, rspBO);
                rspBOs.add(rspBO);
            }
            // pageNo, total and recordsTotal all come from the consumer page.
            rspPage.setPageNo(rspBORspPage.getPageNo());
            // The rows are set only after every row has been copied, so a failed copy never leaves
            // a half-built list on the page.
            rspPage.setRows(rspBOs);
            rspPage.setTotal(rspBORspPage.getTotal());
            rspPage.setRecordsTotal(rspBORspPage.getRecordsTotal());
        } catch (BeansException e) {
            // The error is logged and execution falls through to the return.
            log.error("BmbQueryAgreementChangeListService 查询失败" + e);
        }
        return rspPage;
    }

}
