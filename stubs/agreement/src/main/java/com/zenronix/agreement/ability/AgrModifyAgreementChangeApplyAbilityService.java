// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;

/** Edits a change application. */
public interface AgrModifyAgreementChangeApplyAbilityService {
    AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(AgrModifyAgreementChangeApplyAbilityReqBO reqBO);
}
