/*
 * Rejection response with no fields of its own; everything it carries comes from RspBaseBO.
 */
package com.zenronix.bm.ordermgnt.dtos.supplier.myorderinmall;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SupplierRejectOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;
}
