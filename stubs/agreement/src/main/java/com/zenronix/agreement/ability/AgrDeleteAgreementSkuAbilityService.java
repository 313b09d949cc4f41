// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;

/** Deletes agreement items. */
public interface AgrDeleteAgreementSkuAbilityService {
    AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(AgrDeleteAgreementSkuAbilityReqBO reqBO);
}
