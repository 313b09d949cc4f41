// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** An item (SKU line) of an agreement. */
@Data
public class AgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;

    private Long agreementId;

    private List<Long> agreementSkuIds;

    private String catalogId;

    private String catalogName;

    private Long commodityTypeId;

    private String materialLongName;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private Long brandId;

    private String brandName;

    private String manufacturer;

    private Integer supplyCycle;

    private Long measureId;

    private String measureName;

    private String taxCatalog;

    private Byte isOil;

    private Double buyNumber;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private Double markupRate;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private Long skuPriceId;

    private Long supplierId;

    private Long createLoginId;

    private Long updateLoginId;
}
