// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;

/** Approves or rejects submitted change applications. */
public interface AgrAgreementChangeApplyApprovalAbilityService {
    AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalAbilityReqBO reqBO);
}
