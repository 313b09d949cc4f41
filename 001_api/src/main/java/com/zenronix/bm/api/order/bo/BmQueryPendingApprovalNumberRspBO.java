/*
 * Response carrying two Integer counts, one for contracts and one for contract updates, on top of
 * the RspBaseBO fields.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQueryPendingApprovalNumberRspBO extends RspBaseBO {

    private Integer contractNumber;

    private Integer updateContractNumber;

}
