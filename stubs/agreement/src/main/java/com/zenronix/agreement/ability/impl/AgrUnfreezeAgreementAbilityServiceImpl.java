// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Unfreezes agreements: they are in force again. */
@Service
public class AgrUnfreezeAgreementAbilityServiceImpl implements AgrUnfreezeAgreementAbilityService {

    private final AgrCentreStore store;

    public AgrUnfreezeAgreementAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(AgrUnfreezeAgreementAbilityReqBO reqBO) {
        AgrUnfreezeAgreementAbilityRspBO rsp = new AgrUnfreezeAgreementAbilityRspBO();
        synchronized (store) {
            String error = checkIds(reqBO.getAgreementIds(), store.agreements, "agreementId");
            if (error != null) {
                return fail(rsp, error);
            }
            reqBO.getAgreementIds().forEach(id -> store.agreements.get(id).setAgreementStatus(AGR_IN_FORCE));
        }
        return ok(rsp);
    }
}
