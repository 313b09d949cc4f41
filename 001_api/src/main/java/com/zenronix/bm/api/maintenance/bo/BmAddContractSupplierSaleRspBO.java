/*
 * Response for the add-sale call; it declares no fields, so it carries only what RspBaseBO
 * defines.
 */
package com.zenronix.bm.api.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmAddContractSupplierSaleRspBO extends RspBaseBO {
}
