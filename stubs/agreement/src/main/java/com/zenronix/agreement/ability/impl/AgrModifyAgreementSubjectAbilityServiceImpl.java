// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Edits a stored agreement: the values given replace the stored ones; a scope or attachment list
 * that is given replaces the stored list.
 */
@Service
public class AgrModifyAgreementSubjectAbilityServiceImpl implements AgrModifyAgreementSubjectAbilityService {

    private final AgrCentreStore store;

    public AgrModifyAgreementSubjectAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(AgrModifyAgreementSubjectAbilityReqBO reqBO) {
        AgrModifyAgreementSubjectAbilityRspBO rsp = new AgrModifyAgreementSubjectAbilityRspBO();
        AgrAgreementBO given = reqBO.getAgrAgreementBO();
        if (given == null || given.getAgreementId() == null) {
            return fail(rsp, "agrAgreementBO.agreementId is required");
        }
        synchronized (store) {
            AgrAgreementBO stored = store.agreements.get(given.getAgreementId());
            if (stored == null) {
                return fail(rsp, "unknown agreementId: " + given.getAgreementId());
            }
            copyNonNull(given, stored, "agreementId", "agrAgreementScopeBOs");
            if (given.getAgrAgreementScopeBOs() != null) {
                stored.setAgrAgreementScopeBOs(store.newScopes(stored.getAgreementId(), given.getAgrAgreementScopeBOs()));
            }
            if (reqBO.getAgrAgreementAttachBOs() != null) {
                store.agreementAttachs.put(stored.getAgreementId(),
                        store.newAttachs(stored.getAgreementId(), reqBO.getAgrAgreementAttachBOs()));
            }
        }
        return ok(rsp);
    }
}
