/*
 * Exposes an operator-side paged query of agreement items by copying the request into the
 * consumer-side request type, calling the injected consumer service, and copying each returned row
 * back into the operator-side row type. All copying uses Spring BeanUtils.copyProperties, which
 * matches properties by name and compatible type. Properties that exist on only one side are left
 * at their defaults. The page number and both totals pass through from the consumer page
 * unchanged.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementItemListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementItemListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbQueryAgreementItemListServiceImpl implements BmbQueryAgreementItemListService {
    
    private static final Logger log = LoggerFactory.getLogger(BmbQueryAgreementItemListServiceImpl.class);
    
    @Autowired
    private BmcQueryAgreementItemListService bmcQueryAgreementItemListService;
    
    @Override
    public RspPage<BmbQueryAgreementItemListRspBO> queryAgreementItemList(BmbQueryAgreementItemListReqBO bmbQueryAgreementItemListReqBO) {
        // The guard keeps the toString() concatenation from being built when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmbQueryAgreementItemListService 入参：" + bmbQueryAgreementItemListReqBO.toString());
        }
        //构建返回信息
        RspPage<BmbQueryAgreementItemListRspBO> rspPage = null;
        try {
            // The consumer request starts from its own defaults, and only same-named,
            // type-compatible properties are overwritten from the operator request.
            BmcQueryAgreementItemListReqBO bmcReqBO = new BmcQueryAgreementItemListReqBO();
            BeanUtils.copyProperties(bmbQueryAgreementItemListReqBO,bmcReqBO);
            RspPage<BmcQueryAgreementItemListRspBO> rspBORspPage = bmcQueryAgreementItemListService.queryAgreementItemList(bmcReqBO);
            rspPage = new RspPage<>();
            List<BmbQueryAgreementItemListRspBO> rspBOs = new ArrayList<>();
            // An absent or empty row list still yields a non-null, empty rows list in the
            // response.
            if(rspBORspPage != null &&rspBORspPage.getRows() != null &&rspBORspPage.getRows().size()>0) {
                for(BmcQueryAgreementItemListRspBO bmcRspBO : rspBORspPage.getRows()) {
                    BmbQueryAgreementItemListRspBO rspBO = new BmbQueryAgreementItemListRspBO();
                    BeanUtils.copyProperties(bmcRspBO,rspBO);
                    rspBOs.add(rspBO);
                }
            }
            rspPage.setPageNo(rspBORspPage.getPageNo());
            rspPage.setRows(rspBOs);
            rspPage.setTotal(rspBORspPage.getTotal());
            rspPage.setRecordsTotal(rspBORspPage.getRecordsTotal());
            
        } catch (BeansException e) {
            // Only BeansException from the copies is caught, and other runtime exceptions reach
            // the caller. If the request copy fails, the method returns null. If a row copy fails,
            // it returns the freshly created page with no rows or counts set.
            log.error("BmbQueryAgreementItemListService 查询失败" + e);
        }
        
        return rspPage;
    }
}
