// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Deletes SKU change lines. */
@Service
public class AgrDeleteAgreementSkuChangeAbilityServiceImpl implements AgrDeleteAgreementSkuChangeAbilityService {

    private final AgrCentreStore store;

    public AgrDeleteAgreementSkuChangeAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrDeleteAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeAbilityReqBO reqBO) {
        AgrDeleteAgreementSkuChangeAbilityRspBO rsp = new AgrDeleteAgreementSkuChangeAbilityRspBO();
        synchronized (store) {
            String error = checkIds(reqBO.getSkuChangeIds(), store.skuChanges, "skuChangeId");
            if (error != null) {
                return fail(rsp, error);
            }
            reqBO.getSkuChangeIds().forEach(store.skuChanges::remove);
        }
        return ok(rsp);
    }
}
