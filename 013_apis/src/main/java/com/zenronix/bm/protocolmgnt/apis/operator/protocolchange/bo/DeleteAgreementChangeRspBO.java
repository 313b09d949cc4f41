/*
 * Empty response type for change deletion; all of its content comes from RspBaseBO.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DeleteAgreementChangeRspBO extends RspBaseBO {
}
