// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Answers one agreement item. */
@Service
public class AgrQryAgreementSkuDetailsAbilityServiceImpl implements AgrQryAgreementSkuDetailsAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementSkuDetailsAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementSkuDetailsAbilityRspBO qryAgreementSkuDetails(AgrQryAgreementSkuDetailsAbilityReqBO reqBO) {
        AgrQryAgreementSkuDetailsAbilityRspBO rsp = new AgrQryAgreementSkuDetailsAbilityRspBO();
        if (reqBO.getAgreementSkuId() == null) {
            return fail(rsp, "agreementSkuId is required");
        }
        synchronized (store) {
            AgrAgreementSkuBO stored = store.skus.get(reqBO.getAgreementSkuId());
            if (stored == null || !same(reqBO.getAgreementId(), stored.getAgreementId())) {
                return fail(rsp, "unknown agreementSkuId: " + reqBO.getAgreementSkuId());
            }
            rsp.setAgrAgreementSkuBO(copy(stored, AgrAgreementSkuBO.class));
        }
        return ok(rsp);
    }
}
