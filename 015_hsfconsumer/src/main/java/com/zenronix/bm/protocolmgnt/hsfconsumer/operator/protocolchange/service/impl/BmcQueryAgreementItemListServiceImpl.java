/*
 * Pages through the SKU-level changes of an agreement. The request is copied into the agreement
 * module's SKU change query, the remote service is called once, and the result is turned into a
 * page. When the remote response code equals "0000", the rows and paging figures are copied. For
 * any other code the page carries only that code and its description. A BeansException during
 * copying is logged and leaves the result null.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementItemListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementItemListServiceImpl implements BmcQueryAgreementItemListService {

    private final static Logger log = LoggerFactory.getLogger(BmcQueryAgreementItemListServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation; the version and group attributes
     * select the provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;


    @Override
    public RspPage<BmcQueryAgreementItemListRspBO> queryAgreementItemList(BmcQueryAgreementItemListReqBO bmcQueryAgreementItemListReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("BmcQueryAgreementItemListService 入参：" + bmcQueryAgreementItemListReqBO.toString());
        }
        // Remains null when a BeansException is thrown, so null is a possible return value.
        RspPage<BmcQueryAgreementItemListRspBO> rspPage  = null;
        try {
            AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
            BeanUtils.copyProperties(bmcQueryAgreementItemListReqBO,abilityReqBO);


            AgrQryAgreementSkuChangeAbilityRspBO  agrRspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);
            rspPage = new RspPage<BmcQueryAgreementItemListRspBO>();

            // Putting the literal on the left keeps the comparison from throwing when the response
            // code is null; a null code takes the else branch.
            if("0000".equals(agrRspBO.getRespCode())){
                List<BmcQueryAgreementItemListRspBO> rspBOList= new ArrayList<BmcQueryAgreementItemListRspBO>();
                if(agrRspBO.getRows()!=null&&agrRspBO.getRows().size()>0){
                    for(AgrAgreementSkuChangeBO agreementSkuChangeBO:agrRspBO.getRows()){
                        BmcQueryAgreementItemListRspBO rspBO = new BmcQueryAgreementItemListRspBO();
                        // Only properties matching by name and type are copied; other fields of
                        // the response row keep their defaults.
                        BeanUtils.copyProperties(agreementSkuChangeBO,rspBO);

                        rspBOList.add(rspBO);
                    }
                }
                // Rows are set even when empty, so on this branch callers get an empty list rather
                // than null.
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            }else {
                // On this branch rows and paging figures are left unset on the page; only the
                // remote code and description are passed on.
                rspPage.setCode(agrRspBO.getRespCode());
                rspPage.setMessage(agrRspBO.getRespDesc());
            }

        }catch (BeansException e) {
            log.error("BmcQueryAgreementItemListService 查询失败" + e);
        }

        return rspPage;
    }
}
