/*
 * Request bean for editing one agreement line, with Lombok-generated accessors, equals and
 * hashCode over all its fields. It names the line by agreementSkuId and agreementId and carries
 * material, measure, tax and price data, with no validation and no derived values.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 修改协议明细 入参
 */
@Data
public class BmcOpeAgrUpdateAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8981853149025577478L;

    private Long memIdIn;

    private Long agreementSkuId;

    private Long agreementId;

    private String catalogId;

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

    private Long measureId;

    private String measureName;

    private String taxCatalog;

    private Byte isOil;

    /**
     * buyNumber and markupRate are Double while the prices are BigDecimal.
     * BmcProtocolChangeDetailAddReqBO holds buyNumber as BigDecimal and the prices as Long, so
     * copying between the two beans needs conversion.
     */
    private Double buyNumber;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private Double markupRate;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;
}
