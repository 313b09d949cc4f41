/*
 * Lists agreements that can start a new change. The caller's filters are copied onto an agreement
 * paged-query request, two fixed flags from Constant are added, and the remote agreement service
 * is called once. Each returned agreement is converted into this layer's row type, and the remote
 * paging figures are copied onto a new page. Nothing is caught here, so any exception from the
 * copy, the remote call or the row conversion reaches the caller.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeNewListService;
import com.zenronix.bm.protocolmgnt.hsfconsumer.constant.Constant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementChangeNewListServiceImpl  implements BmcQueryAgreementChangeNewListService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public RspPage<BmcQueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(BmcQueryAgreementChangeNewListReqBO bmcQueryAgreementChangeNewListReqBO) {

        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        BeanUtils.copyProperties(bmcQueryAgreementChangeNewListReqBO,agrQryAgreementByPageAbilityReqBO);
        // Set after the bulk copy, so these fixed values win over any caller values copied under
        // the same property names.
        agrQryAgreementByPageAbilityReqBO.setExistChangeFlag(Constant.EXIST_CHANGE_NO);//否
        agrQryAgreementByPageAbilityReqBO.setFilterExpireMonth(Constant.FILTER_EXPIRE_MONTH);//是否过滤过期月份
        AgrQryAgreementByPageAbilityRspBO agrRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        RspPage<BmcQueryAgreementChangeNewListRspBO> rspPage = new RspPage<>();
        List<BmcQueryAgreementChangeNewListRspBO> rspBOList= new ArrayList<BmcQueryAgreementChangeNewListRspBO>();
        // Null or empty rows give a page with an empty rows list.
        if(agrRspBO.getRows()!=null&&agrRspBO.getRows().size()>0){
            for(AgrAgreementBO agrAgreementBO:agrRspBO.getRows()){
                BmcQueryAgreementChangeNewListRspBO rspBO = new BmcQueryAgreementChangeNewListRspBO();
                // The status is converted with intValue() before the bulk copy. A null status on
                // any row throws NullPointerException and aborts the whole query.
                rspBO.setAgreementStatus(agrAgreementBO.getAgreementStatus().intValue());
                BeanUtils.copyProperties(agrAgreementBO,rspBO);
                rspBOList.add(rspBO);

            }
        }
        rspPage.setRows(rspBOList);
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        return rspPage;
    }
}
