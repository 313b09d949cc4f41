/*
 * Empty response for an entrusting party update; it adds nothing to RspBaseBO.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UpdateEntrustPartyRspDto extends RspBaseBO {


    private static final long serialVersionUID = -5362710951172759419L;
}
