// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Deletes agreements with their items and attachments. */
@Service
public class AgrDeleteAgreementAbilityServiceImpl implements AgrDeleteAgreementAbilityService {

    private final AgrCentreStore store;

    public AgrDeleteAgreementAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(AgrDeleteAgreementAbilityReqBO reqBO) {
        AgrDeleteAgreementAbilityRspBO rsp = new AgrDeleteAgreementAbilityRspBO();
        synchronized (store) {
            String error = checkIds(reqBO.getAgreementIds(), store.agreements, "agreementId");
            if (error != null) {
                return fail(rsp, error);
            }
            for (Long agreementId : reqBO.getAgreementIds()) {
                store.agreements.remove(agreementId);
                store.agreementAttachs.remove(agreementId);
                store.skus.values().removeIf(s -> agreementId.equals(s.getAgreementId()));
            }
        }
        return ok(rsp);
    }
}
