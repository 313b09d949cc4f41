/*
 * Carries a cancel-purchase-order request: order id, reason, action code and a linked sale voucher
 * id.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.mypurchaseorder;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消采购单reqDto
 */

@Data
public class OperatorCancelOrderReqDto implements Serializable {


    private Long orderId;
    private String cancelReson;
    private String actionCode;
    private Long saleVoucherId;
}
