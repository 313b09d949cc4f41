// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.util.Date;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Stores a new agreement (status drafting, not assigned) with its scopes and attachments. */
@Service
public class AgrCreateAgreementSubjectAbilityServiceImpl implements AgrCreateAgreementSubjectAbilityService {

    private final AgrCentreStore store;

    public AgrCreateAgreementSubjectAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(AgrCreateAgreementSubjectAbilityReqBO reqBO) {
        AgrCreateAgreementSubjectAbilityRspBO rsp = new AgrCreateAgreementSubjectAbilityRspBO();
        AgrAgreementBO given = reqBO.getAgrAgreementBO();
        if (given == null) {
            return fail(rsp, "agrAgreementBO is required");
        }
        synchronized (store) {
            AgrAgreementBO agreement = copy(given, AgrAgreementBO.class);
            Long agreementId = store.nextId();
            agreement.setAgreementId(agreementId);
            if (agreement.getAgreementStatus() == null) {
                agreement.setAgreementStatus(AGR_DRAFT);
            }
            if (agreement.getAssignStatus() == null) {
                agreement.setAssignStatus((byte) 0);
            }
            if (agreement.getProduceTime() == null) {
                agreement.setProduceTime(new Date());
            }
            agreement.setAgrAgreementScopeBOs(store.newScopes(agreementId, given.getAgrAgreementScopeBOs()));
            store.agreements.put(agreementId, agreement);
            store.agreementAttachs.put(agreementId, store.newAttachs(agreementId, reqBO.getAgrAgreementAttachBOs()));
            rsp.setAgreementId(agreementId);
        }
        return ok(rsp);
    }
}
