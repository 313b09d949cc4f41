// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of agreement goods.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UccAgrGoodListQueryAbilityRspBO extends RspPage<CommodityRecordBO> {
    private static final long serialVersionUID = 1L;
}
