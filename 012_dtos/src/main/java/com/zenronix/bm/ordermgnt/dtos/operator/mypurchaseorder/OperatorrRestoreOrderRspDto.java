package com.zenronix.bm.ordermgnt.dtos.operator.mypurchaseorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 重购本次采购单response
 */

@Data
public class OperatorrRestoreOrderRspDto extends RspBaseBO {
}
