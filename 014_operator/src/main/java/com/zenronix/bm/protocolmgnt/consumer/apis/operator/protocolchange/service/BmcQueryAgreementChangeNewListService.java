/*
 * Contract for a paged lookup of agreements on which a change can be started, kept apart from the
 * list of changes already made.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeNewListRspBO;

/**
 * 查询可发起变更的协议列表
 */
public interface BmcQueryAgreementChangeNewListService {

    /**
     * Implementations answer with a RspPage typed to BmcQueryAgreementChangeNewListRspBO rows.
     */
    RspPage<BmcQueryAgreementChangeNewListRspBO> queryAgreementChangeNewList(BmcQueryAgreementChangeNewListReqBO bmcQueryAgreementChangeNewListReqBO);
}
