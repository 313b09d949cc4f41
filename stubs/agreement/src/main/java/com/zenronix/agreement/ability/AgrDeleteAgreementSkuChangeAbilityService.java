// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;

/** Deletes SKU change lines. */
public interface AgrDeleteAgreementSkuChangeAbilityService {
    AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeAbilityReqBO reqBO);
}
