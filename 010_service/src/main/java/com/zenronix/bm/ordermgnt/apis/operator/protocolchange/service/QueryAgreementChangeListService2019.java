package com.zenronix.bm.ordermgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.ordermgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.ordermgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 协议变更管理列表查询接口
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface QueryAgreementChangeListService2019 {
    /**
     * @Description 协议变更管理列表查询接口
     */
    RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto reqDto);

}
