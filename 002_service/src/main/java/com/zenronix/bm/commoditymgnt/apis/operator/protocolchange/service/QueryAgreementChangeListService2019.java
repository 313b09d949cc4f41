/*
 * Declares one remote query that takes a request DTO and returns a single page of agreement-change
 * result rows wrapped in RspPage.
 */
package com.zenronix.bm.commoditymgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the interface as version 1.0.0 in group service, with HSF as its only listed
 * invocation type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementChangeListService2019 {

    /**
     * 功能描述：查询协议变更列表
     */
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto reqDto);

}
