// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;

/** Answers one change application with its attachments. */
public interface AgrQryAgreementChangeApplyDetailsAbilityService {
    AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsAbilityReqBO reqBO);
}
