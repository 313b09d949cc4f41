// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;

/** Pages the approval log of an agreement. */
public interface AgrQryProcessInfoByPageAbilityService {
    AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageAbilityReqBO reqBO);
}
