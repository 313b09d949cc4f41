/*
 * Contract with a single method that returns one page of change list rows wrapped in RspPage, so
 * paging data travels with the rows.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListRspBO;

/**
 * 业务层-查询协议变更列表
 */
public interface BmbQueryAgreementChangeListService {

    RspPage<BmbQueryAgreementChangeListRspBO> queryAgreementChangeList(BmbQueryAgreementChangeListReqBO reqBO);
}
