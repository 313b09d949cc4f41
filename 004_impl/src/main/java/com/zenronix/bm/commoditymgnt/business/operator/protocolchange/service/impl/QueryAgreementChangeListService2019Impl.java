/*
 * Spring service that answers the exposed change-list query by handing the request to the
 * business-layer service and returning that service's page result, with no validation, mapping or
 * extra handling in between.
 */
package com.zenronix.bm.commoditymgnt.business.operator.protocolchange.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.commoditymgnt.apis.operator.protocolchange.service.QueryAgreementChangeListService2019;
import com.zenronix.bm.commoditymgnt.business.apis.operator.protocolchange.service.BmbQueryAgreementChangeListService;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询协议变更列表：对外服务，转给业务层
 */
@Service
public class QueryAgreementChangeListService2019Impl implements QueryAgreementChangeListService2019 {
    @Autowired
    private BmbQueryAgreementChangeListService bmbQueryAgreementChangeListService;

    @Override
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto reqDto) {
        // The request goes to the delegate unchanged, even when it is null, and any exception from
        // the delegate propagates to the caller.
        return bmbQueryAgreementChangeListService.queryAgreementChangeList(reqDto);
    }
}
