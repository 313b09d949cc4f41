/*
 * Contract for a paged lookup of agreement change records.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeListRspBO;

/**
 * 查询协议变更列表
 */
public interface BmcQueryAgreementChangeListService {

    /**
     * All filter input travels in the single request object, so adding a criterion means extending
     * that BO, not this signature.
     */
    RspPage<BmcQueryAgreementChangeListRspBO> queryAgreementChangeList(BmcQueryAgreementChangeListReqBO bmcQueryAgreementChangeListReqBO);
}
