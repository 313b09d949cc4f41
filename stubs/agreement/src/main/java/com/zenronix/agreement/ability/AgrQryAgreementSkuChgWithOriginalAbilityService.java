// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;

/** Pages SKU change lines with the values they change. */
public interface AgrQryAgreementSkuChgWithOriginalAbilityService {
    AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalAbilityReqBO reqBO);
}
