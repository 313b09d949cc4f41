// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;

/** Answers one agreement item. */
public interface AgrQryAgreementSkuDetailsAbilityService {
    AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(AgrQryAgreementSkuDetailsAbilityReqBO reqBO);
}
