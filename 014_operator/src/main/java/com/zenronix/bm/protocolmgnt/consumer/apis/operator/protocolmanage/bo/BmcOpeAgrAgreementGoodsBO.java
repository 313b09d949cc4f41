/*
 * One SKU bound to an agreement, linked back to its detail line by agreementDetailsId, with
 * material description, unit, sale price and supply cycle.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议商品
 */
@Data
public class BmcOpeAgrAgreementGoodsBO implements Serializable {
    private static final long serialVersionUID = -5530714675349537689L;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Long agreementDetailsId;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String measureName;

    /**
     * A String here, while the detail-line BOs hold salePrice as BigDecimal, so any numeric use
     * needs parsing first.
     */
    private String salePrice;

    private Integer supplyCycle;
}
