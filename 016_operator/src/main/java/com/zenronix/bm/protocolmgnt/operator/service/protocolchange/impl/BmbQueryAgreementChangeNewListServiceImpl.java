/*
 * Runs the paged query for the new agreement-change list, with no exception handling of its own.
 * The request is copied by property name and the consumer page is fetched. Each row is copied in
 * order into a new operator row, and the page number, rows and totals are set on a new page. Any
 * exception from copying, or from a missing page or row list, propagates to the caller.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeNewListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeNewListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbQueryAgreementChangeNewListServiceImpl implements BmbQueryAgreementChangeNewListService {

    private static final Logger log = LoggerFactory.getLogger(BmbQueryAgreementChangeNewListServiceImpl.class);

    @Autowired
    private BmcQueryAgreementChangeNewListService bmcQueryAgreementChangeNewListService;

    @Override
    public RspPage<BmbQueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(BmbQueryAgreementChangeNewListReqBO bmbQueryAgreementChangeNewListReqBO) {
        // The request is logged at info level on every call. A null request throws here, before
        // the consumer is reached.
        log.info("业务逻辑层 请求入参：" + bmbQueryAgreementChangeNewListReqBO.toString());
        BmcQueryAgreementChangeNewListReqBO bmcQueryAgreementChangeNewListReqBO = new BmcQueryAgreementChangeNewListReqBO();
        BeanUtils.copyProperties(bmbQueryAgreementChangeNewListReqBO, bmcQueryAgreementChangeNewListReqBO);
        // The returned page and its rows are dereferenced directly, so the consumer must return a
        // page with a non-null row list.
        RspPage<BmcQueryAgreementChangeNewListRspBO> rspBORspPage = bmcQueryAgreementChangeNewListService.queryAgreementChangeNewList(bmcQueryAgreementChangeNewListReqBO);
        RspPage<BmbQueryAgreementChangeNewListRspBO> rspPage = new RspPage();
        List<BmbQueryAgreementChangeNewListRspBO> rspBOs = new ArrayList<>();
        // Rows are copied one by one in the consumer's order. An empty row list gives an empty
        // page that still carries the consumer's totals.
        for (BmcQueryAgreementChangeNewListRspBO bmcRspBO : rspBORspPage.getRows()) {
            BmbQueryAgreementChangeNewListRspBO rspBO = new BmbQueryAgreementChangeNewListRspBO();
            // This is a shallow copy by property name. Properties the operator row lacks are
            // dropped.
            BeanUtils.copyProperties(bmcRspBO, rspBO);
            rspBOs.add(rspBO);
        }
        rspPage.setPageNo(rspBORspPage.getPageNo());
        rspPage.setRows(rspBOs);
        // pageNo, total and recordsTotal all come from the consumer's page.
        rspPage.setTotal(rspBORspPage.getTotal());
        rspPage.setRecordsTotal(rspBORspPage.getRecordsTotal());
        return rspPage;
    }

}
