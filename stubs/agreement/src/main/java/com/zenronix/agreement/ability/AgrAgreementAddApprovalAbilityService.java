// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;

/** Approves or rejects submitted new agreements. */
public interface AgrAgreementAddApprovalAbilityService {
    AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(AgrAgreementAddApprovalAbilityReqBO reqBO);
}
