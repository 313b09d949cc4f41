/*
 * Contract with a single method that returns one page of the repriced items of a change in an
 * RspPage, filtered by the ids and code in its request.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListRspBO;

/**
 * 业务层-协议变更-调价商品列表
 */
public interface BmbQueryAgreementPriceChangeListService {

    RspPage<BmbQueryAgreementPriceChangeListRspBO> queryAgreementPriceChangeList(BmbQueryAgreementPriceChangeListReqBO reqBO);
}
