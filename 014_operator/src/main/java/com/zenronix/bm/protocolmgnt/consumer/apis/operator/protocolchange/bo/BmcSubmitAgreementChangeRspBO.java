/*
 * A response that adds no fields of its own beyond RspBaseBO.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmcSubmitAgreementChangeRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2592782307776193900L;

}
