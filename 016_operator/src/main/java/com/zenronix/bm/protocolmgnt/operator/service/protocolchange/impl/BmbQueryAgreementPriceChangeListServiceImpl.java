/*
 * Serves the operator-side paged list of price-change goods for an agreement change. It maps the
 * request onto the consumer-side request, delegates to the injected consumer service, and converts
 * every returned row with Spring BeanUtils.copyProperties. The page number and both totals are
 * taken from the consumer page. Nothing is caught here, so a failure in a copy or in the consumer
 * call goes straight to the caller.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementPriceChangeListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementPriceChangeListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议变更-调价商品
 **/
@Service
public class BmbQueryAgreementPriceChangeListServiceImpl implements BmbQueryAgreementPriceChangeListService {

    private static final Logger log = LoggerFactory.getLogger(BmbQueryAgreementPriceChangeListServiceImpl.class);

    @Autowired
    private BmcQueryAgreementPriceChangeListService bmcQueryAgreementPriceChangeListService;

    @Override
    public RspPage<BmbQueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(BmbQueryAgreementPriceChangeListReqBO queryAgreementPriceChangeListReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议变更调价列表查询入参......."+queryAgreementPriceChangeListReqBO.toString());
        }

        BmcQueryAgreementPriceChangeListReqBO bmcQueryAgreementPriceChangeListReqBO = new BmcQueryAgreementPriceChangeListReqBO();
        // Copies same-named, type-compatible properties, and unmatched consumer request fields
        // keep their defaults.
        BeanUtils.copyProperties(queryAgreementPriceChangeListReqBO,bmcQueryAgreementPriceChangeListReqBO);

        RspPage<BmcQueryAgreementPriceChangeListRspBO> rspBORspPage = bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(bmcQueryAgreementPriceChangeListReqBO);

        RspPage<BmbQueryAgreementPriceChangeListRspBO> rspPage = new RspPage<>();

        List<BmbQueryAgreementPriceChangeListRspBO> rspBOs = new ArrayList<>();
        // Rows are converted one at a time in the consumer's order, so the result keeps that
        // order. An empty row list gives an empty page.
        for(BmcQueryAgreementPriceChangeListRspBO bmcRspBO : rspBORspPage.getRows()) {
            BmbQueryAgreementPriceChangeListRspBO rspBO = new BmbQueryAgreementPriceChangeListRspBO();
            BeanUtils.copyProperties(bmcRspBO,rspBO);
            rspBOs.add(rspBO);
        }
        // The page number and totals come unchanged from the consumer page rather than being
        // derived from the converted rows.
        rspPage.setPageNo(rspBORspPage.getPageNo());
        rspPage.setRows(rspBOs);
        rspPage.setTotal(rspBORspPage.getTotal());
        rspPage.setRecordsTotal(rspBORspPage.getRecordsTotal());

        return rspPage;
    }
}
