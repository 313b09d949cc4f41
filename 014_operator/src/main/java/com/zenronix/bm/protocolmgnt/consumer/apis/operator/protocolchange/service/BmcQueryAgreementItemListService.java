/*
 * Contract for a paged lookup of the item lines that belong to an agreement change.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementItemListRspBO;

/**
 * 查询协议变更明细列表
 */
public interface BmcQueryAgreementItemListService {

    /**
     * Criteria arrive only through the request BO, and results come back as a RspPage of
     * BmcQueryAgreementItemListRspBO.
     */
    RspPage<BmcQueryAgreementItemListRspBO> queryAgreementItemList(BmcQueryAgreementItemListReqBO bmcQueryAgreementItemListReqBO);
}
