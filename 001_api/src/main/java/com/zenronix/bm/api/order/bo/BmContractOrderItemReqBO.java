/*
 * Carries one contract order line item as a serializable request object, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.bm.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmContractOrderItemReqBO implements Serializable {
    private String ordItemId;
    private String saleVoucherNo;
    private String orderNo;
    private String orderName;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuBrandName;
    private String arrivalTime;
    private String unitName;
    /**
     * Quantity is a BigDecimal, while the sale price and total money fields below are plain
     * strings.
     */
    private BigDecimal purchaseCount ;
    private String salePriceMoney;
    private String totalSaleMoney ;
    private String model ;
    private String spec ;
    private String figure;
    private String texture;
    private String manufacturer;
}
