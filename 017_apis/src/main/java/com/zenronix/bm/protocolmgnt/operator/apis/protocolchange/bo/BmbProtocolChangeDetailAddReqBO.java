/*
 * One change detail line sent to the business layer. Each line is built by copying an outward
 * detail and then setting changeCode by hand from the outward changCode. Equals ignores the fields
 * inherited from ReqInfo, so two lines with equal declared fields compare equal.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更明细
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmbProtocolChangeDetailAddReqBO extends ReqInfo {

    private static final long serialVersionUID = -2747429158292133894L;

    private Integer majorChangeType;

    private String majorChangeTypeStr;

    private Byte changeType;

    private String changeTypeStr;

    private String plaAgreementCode;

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

    /**
     * The quantity is a BigDecimal, the prices and sums are Longs and the markup rate is a Double.
     * This class does not compute or check any sum against quantity times price.
     */
    private BigDecimal buyNumber;

    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    private String catalogName;
}
