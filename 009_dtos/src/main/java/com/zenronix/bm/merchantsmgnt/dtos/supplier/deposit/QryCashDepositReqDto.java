package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 供应商挂网资质->查询保证金凭证类reqDto
 */
@Data
public class QryCashDepositReqDto extends ReqInfo {
    /**
     * 资质id
     */
    private Long depositId;

    /**
     * 供应商id
     */
    private Long supplierId;
}
