/*
 * Declares the remote contract for listing agreement changes, with results wrapped in the shared
 * RspPage type.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementChangeListService {

    // Each row in the returned page is one response object, not the whole list.
    RspPage<QueryAgreementChangeListRspBO> queryAgreementChangeList(QueryAgreementChangeListReqBO req);

}
