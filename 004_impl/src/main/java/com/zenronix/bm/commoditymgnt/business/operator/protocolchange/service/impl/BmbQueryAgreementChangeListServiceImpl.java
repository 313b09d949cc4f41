/*
 * Spring service that answers agreement-change list queries by handing each request unchanged to
 * the injected consumer-layer query service and returning its paged result as is.
 */
package com.zenronix.bm.commoditymgnt.business.operator.protocolchange.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.commoditymgnt.business.apis.operator.protocolchange.service.BmbQueryAgreementChangeListService;
import com.zenronix.bm.commoditymgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeListService;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbQueryAgreementChangeListServiceImpl implements BmbQueryAgreementChangeListService {
    /**
     * Spring fills this field by type when the bean is created; if no matching bean exists, the
     * application context fails to start.
     */
    @Autowired
    private BmcQueryAgreementChangeListService bmcQueryAgreementChangeListService;

    @Override
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto queryAgreementChangeListReqDto) {
        // Nothing is validated, defaulted or mapped here, so a null request reaches the delegate
        // as is and any exception it throws propagates to the caller.
        return bmcQueryAgreementChangeListService.queryAgreementChangeList(queryAgreementChangeListReqDto);
    }
}
