package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 供应商挂网资质->修改保证金凭证类bo类rspDto
 */
@Data
public class ModifyCashDepositRspDto extends RspBaseBO {
}
