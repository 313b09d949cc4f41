// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** A SKU change line together with the values of the SKU it changes. */
@Data
public class AgrAgreementSkuChgWithOriginalBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuChangeId;

    private Long changeId;

    private String changeCode;

    private Long agreementId;

    private Long supplierId;

    private Long agreementSkuId;

    private Byte changeType;

    private String changeTypeStr;

    private Integer majorChangeType;

    private String majorChangeTypeStr;

    private String plaAgreementCode;

    private String materialLongName;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private Integer supplyCycle;

    private String measureName;

    private String taxCatalog;

    private Integer isOil;

    private BigDecimal buyNumber;

    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    private String catalogName;

    private BigDecimal originalBuyPrice;

    private BigDecimal originalSalePrice;

    private Double originalMarkupRate;
}
