/*
 * Delete response with no fields of its own, relying on the inherited base response.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DeleteEntrustPartyRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4653990286208515489L;
}
