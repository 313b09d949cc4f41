/*
 * Declares no fields, so any result data comes from the inherited base response.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AduitEntrustPartyRspDto extends RspBaseBO {

    private static final long serialVersionUID = 8860964452558762312L;

}
