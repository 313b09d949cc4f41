// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;

/** Pages the agreements awaiting approval. */
public interface AgrQryAgreementAddApprovalByPageAbilityService {
    AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageAbilityReqBO reqBO);
}
