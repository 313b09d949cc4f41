/*
 * Identifies a single agreement item for a detail lookup by pairing the agreement ID with the
 * agreement SKU ID.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equality and hashing use only the two IDs declared below.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class BmcOpeAgrQueryAgreementItemDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -393768050749321968L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议skuId
     */
    private Long agreementSkuId;

}
