// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Stores SKU change lines under a change code; they belong to the change application of that
 * code, now if it exists or once it is created.
 */
@Service
public class AgrCreateAgreementSkuChangeAbilityServiceImpl implements AgrCreateAgreementSkuChangeAbilityService {

    private final AgrCentreStore store;

    public AgrCreateAgreementSkuChangeAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeAbilityReqBO reqBO) {
        AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();
        if (reqBO.getChangeCode() == null || reqBO.getAgrAgreementSkuChangeBOs() == null || reqBO.getAgrAgreementSkuChangeBOs().isEmpty()) {
            return fail(rsp, "changeCode and agrAgreementSkuChangeBOs are required");
        }
        synchronized (store) {
            AgrCentreStore.ChangeApply apply = store.changes.values().stream()
                    .filter(c -> reqBO.getChangeCode().equals(c.change.getChangeCode())).findFirst().orElse(null);
            for (AgrAgreementSkuChangeBO line : reqBO.getAgrAgreementSkuChangeBOs()) {
                AgrAgreementSkuChangeBO stored = copy(line, AgrAgreementSkuChangeBO.class);
                stored.setSkuChangeId(store.nextId());
                stored.setChangeCode(reqBO.getChangeCode());
                if (apply != null) {
                    stored.setChangeId(apply.change.getChangeId());
                }
                if (stored.getAgreementId() == null) {
                    stored.setAgreementId(reqBO.getAgreementId());
                }
                if (stored.getSupplierId() == null) {
                    stored.setSupplierId(reqBO.getSupplierId());
                }
                if (stored.getPlaAgreementCode() == null) {
                    stored.setPlaAgreementCode(reqBO.getPlaAgreementCode());
                }
                if (stored.getMajorChangeType() == null) {
                    stored.setMajorChangeType(reqBO.getMajorChangeType());
                    stored.setMajorChangeTypeStr(reqBO.getMajorChangeTypeStr());
                }
                store.skuChanges.put(stored.getSkuChangeId(), stored);
            }
        }
        return ok(rsp);
    }
}
