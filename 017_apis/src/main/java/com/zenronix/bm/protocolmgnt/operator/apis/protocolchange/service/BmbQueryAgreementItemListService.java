/*
 * Contract with a single method that returns one page of change detail items in an RspPage, driven
 * by the paging fields of its request.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListRspBO;

/**
 * 业务层-查询协议变更明细列表
 */
public interface BmbQueryAgreementItemListService {

    RspPage<BmbQueryAgreementItemListRspBO> queryAgreementItemList(BmbQueryAgreementItemListReqBO reqBO);
}
