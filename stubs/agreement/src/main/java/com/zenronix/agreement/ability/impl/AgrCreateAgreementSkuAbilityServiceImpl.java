// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Adds items to a stored agreement. */
@Service
public class AgrCreateAgreementSkuAbilityServiceImpl implements AgrCreateAgreementSkuAbilityService {

    private final AgrCentreStore store;

    public AgrCreateAgreementSkuAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(AgrCreateAgreementSkuAbilityReqBO reqBO) {
        AgrCreateAgreementSkuAbilityRspBO rsp = new AgrCreateAgreementSkuAbilityRspBO();
        if (reqBO.getAgreementId() == null || reqBO.getAgrAgreementSkuBOs() == null || reqBO.getAgrAgreementSkuBOs().isEmpty()) {
            return fail(rsp, "agreementId and agrAgreementSkuBOs are required");
        }
        synchronized (store) {
            AgrAgreementBO agreement = store.agreements.get(reqBO.getAgreementId());
            if (agreement == null) {
                return fail(rsp, "unknown agreementId: " + reqBO.getAgreementId());
            }
            for (AgrAgreementSkuBO given : reqBO.getAgrAgreementSkuBOs()) {
                store.addSku(agreement, given, reqBO.getMemIdIn());
            }
        }
        return ok(rsp);
    }
}
