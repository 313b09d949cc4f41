/*
 * Empty response for an approval call; all its content comes from RspBaseBO.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BusinessApprovalRspDto extends RspBaseBO {
}
