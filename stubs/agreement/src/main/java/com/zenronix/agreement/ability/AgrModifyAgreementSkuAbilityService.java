// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;

/** Edits agreement items. */
public interface AgrModifyAgreementSkuAbilityService {
    AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(AgrModifyAgreementSkuAbilityReqBO reqBO);
}
