/*
 * Wraps a remote paged query of agreement change applications as this module's list service. The
 * caller's request DTO is copied by matching property names into the remote request, the remote
 * service is called once, and each returned agreement row is copied into a response DTO. The
 * paging counters from the remote response are passed through unchanged.
 */
package com.zenronix.bm.commoditymgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.bm.commoditymgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeListService;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议变更列表查询 接口实现
 */
@Service
public class BmcQueryAgreementChangeListServiceImpl implements BmcQueryAgreementChangeListService {

    /**
     * The HSF proxy is bound to this service version and group, so calls reach only providers
     * registered under both.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @Override
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto queryAgreementChangeListReqDto) {

        AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        // Only properties with matching names and compatible types are copied, so a renamed
        // request field is silently left unset.
        BeanUtils.copyProperties(queryAgreementChangeListReqDto, abilityReqBO);
        AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);

        RspPage<QueryAgreementChangeListRspDto> rspPage = new RspPage<>();
        List<QueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();
        // A null or empty row list still yields an empty, non-null rows list in the response page.
        if(agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){

            for(AgrAgreementBO agreementBO : agrRspBO.getRows()){
                QueryAgreementChangeListRspDto rspBO = new QueryAgreementChangeListRspDto();
                BeanUtils.copyProperties(agreementBO,rspBO);

                rspBOList.add(rspBO);
            }
        }
        rspPage.setRows(rspBOList);
        // The page number and totals come from the remote response, not from the rows copied here.
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());

        return rspPage;
    }
}
