/*
 * Contract with a single method that returns, as an RspPage, one page of agreements on which a
 * change can be started.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListRspBO;

/**
 * 业务层-查询可发起变更的协议列表
 */
public interface BmbQueryAgreementChangeNewListService {

    RspPage<BmbQueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(BmbQueryAgreementChangeNewListReqBO reqBO);
}
