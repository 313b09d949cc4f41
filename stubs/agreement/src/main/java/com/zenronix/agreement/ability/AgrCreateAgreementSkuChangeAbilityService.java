// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;

/** Adds SKU change lines to a change application. */
public interface AgrCreateAgreementSkuChangeAbilityService {
    AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeAbilityReqBO reqBO);
}
