package com.zenronix.bm.merchantsmgnt.dtos.operator.audit;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改现金保证金请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModifyCashDepositReqBO extends ReqInfo {

    /**
     * 现金保证金变更审核id
     */
    private Long depositId;

    /**
     * 凭证信息
     */
    private String depositVoucher;

    /**
     * 现金保证金金额
     */
    private Long depositAmount;
}
