/*
 * Contract with a single method that adds change details from a
 * BmbProtocolChangeDetailAddListReqBO and answers the whole call with one response.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddRspBO;

/**
 * 业务层-新增协议变更明细
 */
public interface BmbProtocolChangeDetailAddService {

    BmbProtocolChangeDetailAddRspBO addProtocolChangeDetail(BmbProtocolChangeDetailAddListReqBO reqBO);
}
