/*
 * Serializable data holder for one supplier quotation line. It links the line by IDs to its
 * quotation header, inquiry package and item, and planning item, and carries brand, manufacturer,
 * quantity and prices.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmQuotationItemInfo implements Serializable {
    // 供应商报价子表ID:供应商报价子表ID
    private Long quotationItemMidId;

    // 报价明细ID:报价明细ID
    private Long quotationItemId;

    // 供应商报价主表ID:供应商报价主表ID
    private Long quotationId;

    // 品牌
    private String brand;

    // 厂家
    private String manufacturer;

    // 采购数量
    private String purchaseNum;

    // 供应商报价单价
    private BigDecimal quotePrice;

    // 参与报价总额
    private BigDecimal quoteAmount;

    //品料编码
    private String goodsCode;

    //物料编码
    private String extraGoodsCode;

    //询价包ID
    private String inquiryPkgId;

    //询价明细ID
    private Long inquiryItemId;

    //寻源项目明细ID
    private Long planItemId;

}
