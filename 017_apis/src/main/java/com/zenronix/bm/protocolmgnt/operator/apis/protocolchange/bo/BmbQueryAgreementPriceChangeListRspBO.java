/*
 * One repriced item of an agreement change, pairing the current buy price, markup rate and sale
 * price with their original values.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 协议变更调价商品 出参
 */
@Data
public class BmbQueryAgreementPriceChangeListRspBO implements Serializable {

    private static final long serialVersionUID = 706221327833198088L;

    private Long skuChangeId;

    private Long changeId;

    private String changeCode;

    private Long agreementId;

    private Long agreementSkuId;

    private Byte changeType;

    private String changeTypeStr;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String measureName;

    private BigDecimal buyNumber;

    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    /**
     * The original prices are BigDecimal while the current buyPrice and salePrice are Long, so
     * comparing old and new needs a conversion.
     */
    private BigDecimal originalBuyPrice;

    private Double originalMarkupRate;

    private BigDecimal originalSalePrice;
}
