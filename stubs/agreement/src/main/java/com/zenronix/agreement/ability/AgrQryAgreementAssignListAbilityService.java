// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;

/** Pages assignment records. */
public interface AgrQryAgreementAssignListAbilityService {
    AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(AgrQryAgreementAssignListAbilityReqBO reqBO);
}
