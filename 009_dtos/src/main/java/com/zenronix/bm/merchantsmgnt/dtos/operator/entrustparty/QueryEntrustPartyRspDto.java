/*
 * Response for the entrust party query: a paged result of QueryEntrustPartyDto items with no
 * fields of its own.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QueryEntrustPartyRspDto extends RspPage<QueryEntrustPartyDto> {
    private static final long serialVersionUID = 8860964452558762312L;

}
