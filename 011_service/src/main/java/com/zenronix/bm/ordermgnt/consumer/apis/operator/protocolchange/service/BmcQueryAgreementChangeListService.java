/*
 * Declares a single-method service contract that takes a QueryAgreementChangeListReqDto and
 * returns the matching QueryAgreementChangeListRspDto records as one RspPage result page.
 */
package com.zenronix.bm.ordermgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.ordermgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.ordermgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

public interface BmcQueryAgreementChangeListService {

    /**
     * 查询协议变更列表
     */
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto reqDto);

}
