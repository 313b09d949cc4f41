/*
 * Empty response for the agreement-change submit call; everything it carries comes from RspBaseBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmbSubmitAgreementChangeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2592782307776193900L;
}
