// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;

/** Saves or submits an agreement for approval. */
public interface AgrAgreementSubmitAbilityService {
    AgrAgreementSubmitAbilityRspBO submitAgreementInfo(AgrAgreementSubmitAbilityReqBO reqBO);
}
