/*
 * Declares another remote contract for listing agreement changes, returning rows wrapped in
 * RspPage.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.QueryAgreementChangeNewListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAgreementChangeNewListService {

    // Its row type differs from the one in queryAgreementChangeList, so the two results are not
    // interchangeable.
    RspPage<QueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(QueryAgreementChangeNewListReqBO req);

}
