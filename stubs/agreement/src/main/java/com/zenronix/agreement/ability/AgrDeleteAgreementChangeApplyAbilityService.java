// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;

/** Deletes change applications. */
public interface AgrDeleteAgreementChangeApplyAbilityService {
    AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyAbilityReqBO reqBO);
}
