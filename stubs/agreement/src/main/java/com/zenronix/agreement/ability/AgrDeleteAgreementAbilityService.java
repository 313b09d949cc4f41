// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;

/** Deletes agreements. */
public interface AgrDeleteAgreementAbilityService {
    AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(AgrDeleteAgreementAbilityReqBO reqBO);
}
