// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;

/** Adds items to an agreement. */
public interface AgrCreateAgreementSkuAbilityService {
    AgrCreateAgreementSkuAbilityRspBO createAgreementSku(AgrCreateAgreementSkuAbilityReqBO reqBO);
}
