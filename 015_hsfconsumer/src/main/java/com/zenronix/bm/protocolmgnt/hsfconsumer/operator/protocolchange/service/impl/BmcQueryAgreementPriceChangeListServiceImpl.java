/*
 * Lists price-change SKU rows together with their original values. The caller's request is copied
 * into the agreement module's query, the query range is fixed, and the remote service is called
 * once. Rows from the response are converted one for one into this layer's row type, and the
 * paging figures are copied over. The page and its row list exist before the call, so a normal
 * return is always a non-null page with a non-null rows list, even when the remote response is
 * null. No exception is caught.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementPriceChangeListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementPriceChangeListServiceImpl implements BmcQueryAgreementPriceChangeListService {

    private final static Logger log = LoggerFactory.getLogger(BmcQueryAgreementPriceChangeListServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @Override
    public RspPage<BmcQueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(BmcQueryAgreementPriceChangeListReqBO bmcQueryAgreementPriceChangeListReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议变更调价列表查询入参......." + bmcQueryAgreementPriceChangeListReqBO.toString());
        }
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        BeanUtils.copyProperties(bmcQueryAgreementPriceChangeListReqBO,abilityReqBO);
        // Fixed after the bulk copy, so any caller value under the same property name is
        // overwritten with "1".
        abilityReqBO.setQryRange("1");
        RspPage<BmcQueryAgreementPriceChangeListRspBO> rspPage = new RspPage<BmcQueryAgreementPriceChangeListRspBO>();
        List<BmcQueryAgreementPriceChangeListRspBO> rspBOList= new ArrayList<BmcQueryAgreementPriceChangeListRspBO>();
        // Called after the page and list exist, so a null response can still be answered with an
        // empty page.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO  agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        // A null response skips the response logging, the row mapping and the page figures, and
        // leaves the row list empty.
        if(agrRspBO!=null) {
            // Logs the full response, guarded so toString only runs when debug output is on.
            if (log.isDebugEnabled()) {
                log.debug("协议变更调价列表查询入参......." + agrRspBO.toString());
            }
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                    BmcQueryAgreementPriceChangeListRspBO rspBO = new BmcQueryAgreementPriceChangeListRspBO();
                    // Only name- and type-matching properties are copied; fields the row type
                    // lacks are dropped.
                    BeanUtils.copyProperties(agreementPriceChangeBO, rspBO);
                    rspBOList.add(rspBO);
                }
            }
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
        }
        // Set outside the null check, so rows is an empty list when the response or its rows are
        // null.
        rspPage.setRows(rspBOList);
        return rspPage;
    }


}
