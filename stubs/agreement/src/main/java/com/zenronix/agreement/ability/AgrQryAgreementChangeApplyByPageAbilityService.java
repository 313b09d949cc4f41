// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;

/** Pages change applications. */
public interface AgrQryAgreementChangeApplyByPageAbilityService {
    AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO);
}
