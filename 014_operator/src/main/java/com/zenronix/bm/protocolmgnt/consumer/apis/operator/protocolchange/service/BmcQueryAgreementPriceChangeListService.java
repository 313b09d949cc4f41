/*
 * Contract for a paged lookup of the goods whose prices are adjusted within an agreement change.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementPriceChangeListRspBO;

/**
 * 查询协议变更调价商品列表
 */
public interface BmcQueryAgreementPriceChangeListService {

    /**
     * The request BO carries every criterion, and each page element is a
     * BmcQueryAgreementPriceChangeListRspBO.
     */
    RspPage<BmcQueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(BmcQueryAgreementPriceChangeListReqBO bmcQueryAgreementPriceChangeListReqBO);
}
