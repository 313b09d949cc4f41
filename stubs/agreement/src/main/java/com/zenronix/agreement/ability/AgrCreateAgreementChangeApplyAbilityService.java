// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;

/** Creates a change application. */
public interface AgrCreateAgreementChangeApplyAbilityService {
    AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyAbilityReqBO reqBO);
}
