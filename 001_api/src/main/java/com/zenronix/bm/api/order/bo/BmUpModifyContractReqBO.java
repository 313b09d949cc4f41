/*
 * Request body that names a change application and its contract, with a coded apply status.
 * BmDelModifyContractApplyService in this package sends it as its request body.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmUpModifyContractReqBO extends ReqInfo {

    /**
     * 订单变更申请ID
     */
    private Long updateApplyId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 状态：0待提交，1待审核，2审核通过，3审核驳回，4审核终止，5已作废
     */
    private Integer applyStatus;


}
