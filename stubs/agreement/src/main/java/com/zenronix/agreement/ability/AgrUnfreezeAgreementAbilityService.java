// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;

/** Unfreezes agreements. */
public interface AgrUnfreezeAgreementAbilityService {
    AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(AgrUnfreezeAgreementAbilityReqBO reqBO);
}
