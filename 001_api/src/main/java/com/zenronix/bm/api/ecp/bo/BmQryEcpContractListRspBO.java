/*
 * Paged list response whose rows are BmEcpContractBO items, with the paging fields inherited from
 * RspPage.
 */
package com.zenronix.bm.api.ecp.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmQryEcpContractListRspBO extends RspPage<BmEcpContractBO> {

    private static final long serialVersionUID = -7703589621521551837L;

}
