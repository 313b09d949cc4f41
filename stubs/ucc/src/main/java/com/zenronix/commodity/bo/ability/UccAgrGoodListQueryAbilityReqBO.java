// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Agreement goods query: filters (both optional) and the page wanted.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UccAgrGoodListQueryAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    /** goods type, exact (0: agreement goods) */
    private Integer type;

    /** agreement id */
    private Long agreementId;
}
