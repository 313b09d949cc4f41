package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 供应商挂网资质->新增保证金凭证类rspDto
 */
@Data
public class AddCashDepositRspDto extends RspBaseBO {
}
