/*
 * One detail item of an agreement change: the material description, quantity and prices, tied to
 * its change by changeId and changeCode and to the agreement item by agreementSkuId.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 协议变更明细列表 出参
 */
@Data
public class BmbQueryAgreementItemListRspBO implements Serializable {

    private static final long serialVersionUID = 2734382475453594937L;

    private Long skuChangeId;

    private Byte changeType;

    private String changeTypeStr;

    private Long agreementSkuId;

    private String changeCode;

    private Long changeId;

    private Long agreementId;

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

    private Integer isOil;

    private BigDecimal buyNumber;

    /**
     * Prices and price sums are Long, unlike the BigDecimal prices of the add-detail request, so
     * no fractional part can be held here; buyNumber is still BigDecimal.
     */
    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    private String catalogName;
}
