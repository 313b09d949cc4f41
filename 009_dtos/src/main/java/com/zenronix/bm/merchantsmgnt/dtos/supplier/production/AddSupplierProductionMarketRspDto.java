/*
 * Response to the add-mall-account request; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.production;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AddSupplierProductionMarketRspDto extends RspBaseBO {
}
