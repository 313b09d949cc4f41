/*
 * Serializable goods line of a supplier sales order; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.bm.ordermgnt.dtos.supplier.myorderinmall;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupplierSaleGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 2007456291260240490L;
    private String skuName;
    private String picUrl;
    /**
     * Amounts mix types: the Long prices and totals cannot be combined directly with the
     * BigDecimal ones, so convert explicitly.
     */
    private Long salePrice;
    private BigDecimal purchasePrice;
    private Long totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private String unitName;
    private BigDecimal purchaseCount;
    private BigDecimal totalFee;
    private Date promiseDeliveryDate;
    /**
     * Kept as text, unlike promiseDeliveryDate, so nothing here parses or checks it.
     */
    private String arriveDate;
    private Long purchaseMoney;
    private Long totalTransMoney;
    private Long totalPurchaseMoney;
}
