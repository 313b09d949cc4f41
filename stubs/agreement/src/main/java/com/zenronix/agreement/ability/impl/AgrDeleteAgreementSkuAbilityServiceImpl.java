// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Deletes the items agreementSkuIds of an agreement, or all its items when no list is given; an
 * empty list deletes nothing and fails.
 */
@Service
public class AgrDeleteAgreementSkuAbilityServiceImpl implements AgrDeleteAgreementSkuAbilityService {

    private final AgrCentreStore store;

    public AgrDeleteAgreementSkuAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(AgrDeleteAgreementSkuAbilityReqBO reqBO) {
        AgrDeleteAgreementSkuAbilityRspBO rsp = new AgrDeleteAgreementSkuAbilityRspBO();
        Long agreementId = reqBO.getAgreementId();
        if (agreementId == null) {
            return fail(rsp, "agreementId is required");
        }
        synchronized (store) {
            if (!store.agreements.containsKey(agreementId)) {
                return fail(rsp, "unknown agreementId: " + agreementId);
            }
            if (reqBO.getAgreementSkuIds() == null) {
                store.skus.values().removeIf(s -> agreementId.equals(s.getAgreementId()));
                return ok(rsp);
            }
            if (reqBO.getAgreementSkuIds().isEmpty()) {
                return fail(rsp, "agreementSkuIds is empty");
            }
            for (Long skuId : reqBO.getAgreementSkuIds()) {
                if (skuId == null || !store.skus.containsKey(skuId) || !agreementId.equals(store.skus.get(skuId).getAgreementId())) {
                    return fail(rsp, "unknown agreementSkuId in agreement " + agreementId + ": " + skuId);
                }
            }
            reqBO.getAgreementSkuIds().forEach(store.skus::remove);
        }
        return ok(rsp);
    }
}
