// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Agreement goods query: filters (all optional) and the page wanted.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UccAgrGoodListQueryAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    /** goods type, exact (0: agreement goods) */
    private Integer type;

    /** agreement id */
    private Long agreementId;

    /** goods code, exact */
    private String skuCode;

    /** part of the goods name */
    private String skuName;

    /** material code, exact */
    private String materialCode;

    /** part of the model */
    private String model;

    /** part of the specification */
    private String spec;

    /** part of the model and specification */
    private String figure;
}
