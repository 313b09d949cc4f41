/*
 * Response for adding a change line that adds no fields of its own to RspBaseBO, only a
 * serialVersionUID.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 协议变更明细新增 出参
 */
public class BmcProtocolChangeDetailAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 879513736603191100L;
}
