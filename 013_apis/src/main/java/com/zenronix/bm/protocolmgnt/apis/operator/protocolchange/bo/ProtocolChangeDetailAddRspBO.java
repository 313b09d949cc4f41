/*
 * Empty response for adding change detail lines; its content comes from RspBaseBO.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ProtocolChangeDetailAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2112522353567625738L;
}
