// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

/** Generates agreement codes and change codes. */
public interface AgrCreateCodeAbilityService {
    AgrCreateCodeAbilityRspBO createCode(AgrCreateCodeAbilityReqBO reqBO);
}
