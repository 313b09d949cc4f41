// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;

/**
 * Agreement goods list query.
 */
public interface UccAgrGoodListQueryAbilityService {
    UccAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccAgrGoodListQueryAbilityReqBO reqBO);
}
