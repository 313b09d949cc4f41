// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * One agreement goods record.
 */
@Data
public class CommodityRecordBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** agreement detail id (the agreement's SKU id) */
    private Long agreementDetailsId;

    /** agreement id */
    private Long agreementId;

    /** goods type (0: agreement goods) */
    private Integer type;

    /** goods id */
    private Long skuId;

    /** goods code */
    private String skuCode;

    /** goods name */
    private String skuName;

    /** material code */
    private String materialCode;

    /** model */
    private String model;

    /** specification */
    private String spec;

    /** model and specification */
    private String figure;

    /** measure unit name */
    private String measureName;
}
