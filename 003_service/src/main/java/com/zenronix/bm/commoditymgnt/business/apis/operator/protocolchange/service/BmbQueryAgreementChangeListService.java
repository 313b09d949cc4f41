/*
 * Defines a one-method contract that turns a request DTO into a page of agreement-change result
 * DTOs.
 */
package com.zenronix.bm.commoditymgnt.business.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

/**
 * 协议变更列表查询
 */
public interface BmbQueryAgreementChangeListService {
    /**
     * Each row in the returned RspPage is a QueryAgreementChangeListRspDto.
     */
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto reqDto);
}
