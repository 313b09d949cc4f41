/*
 * Full view of one agreement detail line, in which ids and monetary amounts are Strings while
 * quantity, markup rate, supply cycle and isOil keep numeric types.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议明细详情 出参
 */
@Data
public class BmcOpeAgrQueryAgreementItemDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4119862059605871590L;

    /**
     * The identifier fields from here through commodityTypeId are Strings, unlike the Long ids in
     * the request BOs, so they need parsing before reuse there.
     */
    private String agreementSkuId;

    private String agreementId;

    private String supplierId;

    private String brandId;

    private String measureId;

    private String skuPriceId;

    private String commodityTypeId;

    /**
     * The amounts here are text, while BmcOpeAgrAgreementItemBO holds the same four as BigDecimal.
     */
    private String buyPrice;

    private String buyPriceSum;

    private String salePrice;

    private String salePriceSum;

    private String createLoginId;

    private String updateLoginId;

    private String catalogName;

    private String materialId;

    private String materialName;

    private String materialLongName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private Integer supplyCycle;

    private String measureName;

    private String taxCatalog;

    private Byte isOil;

    private Double buyNumber;

    private Double markupRate;
}
