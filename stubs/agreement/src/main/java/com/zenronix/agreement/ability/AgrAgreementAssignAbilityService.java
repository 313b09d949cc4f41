// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityRspBO;

/** Assigns an agreement to another producer. */
public interface AgrAgreementAssignAbilityService {
    AgrAgreementAssignAbilityRspBO assignAgreement(AgrAgreementAssignAbilityReqBO reqBO);
}
