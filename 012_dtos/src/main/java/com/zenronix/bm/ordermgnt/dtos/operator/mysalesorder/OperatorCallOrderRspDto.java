package com.zenronix.bm.ordermgnt.dtos.operator.mysalesorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 催单rsp
 */

@Data
public class OperatorCallOrderRspDto extends RspBaseBO {
}
