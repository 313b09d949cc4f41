/*
 * Declares the remote contract for listing agreement items, with its own request and row types.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementItemListService {

    // Rows come back inside the same RspPage wrapper that the other list services use.
    RspPage<QueryAgreementItemListRspBO> queryAgreementItemList(QueryAgreementItemListReqBO req);

}
