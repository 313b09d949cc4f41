// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.Objects;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Deletes change applications with their attachments and SKU change lines. */
@Service
public class AgrDeleteAgreementChangeApplyAbilityServiceImpl implements AgrDeleteAgreementChangeApplyAbilityService {

    private final AgrCentreStore store;

    public AgrDeleteAgreementChangeApplyAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrDeleteAgreementChangeApplyAbilityRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyAbilityReqBO reqBO) {
        AgrDeleteAgreementChangeApplyAbilityRspBO rsp = new AgrDeleteAgreementChangeApplyAbilityRspBO();
        synchronized (store) {
            String error = checkIds(reqBO.getChangeIds(), store.changes, "changeId");
            if (error != null) {
                return fail(rsp, error);
            }
            for (Long changeId : reqBO.getChangeIds()) {
                String changeCode = store.changes.remove(changeId).change.getChangeCode();
                store.skuChanges.values().removeIf(l -> changeId.equals(l.getChangeId())
                        || (changeCode != null && Objects.equals(changeCode, l.getChangeCode())));
            }
        }
        return ok(rsp);
    }
}
