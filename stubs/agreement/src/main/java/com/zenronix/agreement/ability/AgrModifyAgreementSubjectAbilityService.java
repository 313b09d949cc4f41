// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;

/** Edits an agreement with its attachments and scopes. */
public interface AgrModifyAgreementSubjectAbilityService {
    AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectAbilityReqBO reqBO);
}
