/*
 * Holds one goods line of a sales order: SKU display data, purchase and sale prices, markup rates
 * and totals.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.mysalesorder;

import lombok.Data;

import java.math.BigDecimal;

/**
 * mysaleorder 商品信息
 */

@Data
public class OperatorOrderGoodsInfoBO {

    private String skuName;
    private String picUrl;
    private String unitName;
    private BigDecimal purchasePriceMoney;
    private BigDecimal purchaseMoneyRear;
    /**
     * Markup rates are Double, while money amounts are BigDecimal.
     */
    private Double markUpRate;
    private Double markUpRateRear;
    private BigDecimal purchaseCount;
    private BigDecimal totalPurchaseMoney;
    /**
     * Unlike the other money fields, this one is a Long.
     */
    private Long salePriceMoney;
    private BigDecimal saleMoneyRear;
    private BigDecimal totalSaleMoney;
}
