// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;

/** Imports agreement items from an uploaded file. */
public interface AgrBatchImportAgreementSkuAbilityService {
    AgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuAbilityReqBO reqBO);
}
