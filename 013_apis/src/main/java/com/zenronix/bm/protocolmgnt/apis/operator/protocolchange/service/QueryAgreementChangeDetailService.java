/*
 * Declares the remote contract for fetching the details of an agreement change from a request
 * object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It uses the same HSF version and group as the other change services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementChangeDetailService {

    QueryAgreementChangeDetailRspBO queryAgreementChangeDetail(QueryAgreementChangeDetailReqBO req);

}
