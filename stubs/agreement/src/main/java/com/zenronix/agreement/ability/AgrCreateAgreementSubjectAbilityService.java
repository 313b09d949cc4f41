// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;

/** Creates an agreement with its attachments and scopes. */
public interface AgrCreateAgreementSubjectAbilityService {
    AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectAbilityReqBO reqBO);
}
