/*
 * Contract for adding change detail lines. The method takes a list-style request object and
 * returns one response object, and implementations define how the lines are added.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddRspBO;

/**
 * 新增协议变更明细
 */
public interface BmcProtocolChangeDetailAddService {

    BmcProtocolChangeDetailAddRspBO addProtocolChangeDetail(BmcProtocolChangeDetailAddListReqBO bmcProtocolChangeDetailAddListReqBO);
}
