package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.AnnoxDto;
import lombok.Data;

/**
 * 供应商挂网资质->修改保证金凭证类reqDto
 */
@Data
public class ModifyCashDepositReqDto extends ReqInfo {
    /**
     * 资质id
     */
    private Long depositId;

    /**
     * 保证金凭证
     */
    private AnnoxDto depositVoucher;

    /**
     * 保证金金额
     */
    private Long depositAmount;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;
}
