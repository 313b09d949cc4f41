// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;

/** Pages SKU change lines. */
public interface AgrQryAgreementSkuChangeAbilityService {
    AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(AgrQryAgreementSkuChangeAbilityReqBO reqBO);
}
