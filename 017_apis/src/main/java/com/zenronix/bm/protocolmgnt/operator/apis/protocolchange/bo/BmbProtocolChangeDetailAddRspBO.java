/*
 * Business-layer response for adding change details. It declares no fields, and equals takes the
 * inherited RspBaseBO fields into account.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更明细新增 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbProtocolChangeDetailAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 231825230222392123L;
}
