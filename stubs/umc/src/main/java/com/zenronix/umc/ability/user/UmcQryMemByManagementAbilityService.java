// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;

/**
 * Member query for management.
 */
public interface UmcQryMemByManagementAbilityService {
    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO);
}
