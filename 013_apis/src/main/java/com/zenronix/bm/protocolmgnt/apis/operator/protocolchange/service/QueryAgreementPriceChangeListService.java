/*
 * Declares the remote contract for listing price changes on agreements, with results wrapped in
 * RspPage like the other change lists.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementPriceChangeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementPriceChangeListService {

    // Each row of the page is one response object.
    RspPage<QueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(QueryAgreementPriceChangeListReqBO req);

}
