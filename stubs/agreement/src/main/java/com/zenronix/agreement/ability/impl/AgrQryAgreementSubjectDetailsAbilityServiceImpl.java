// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Answers one stored agreement with its scopes and attachments. */
@Service
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementSubjectDetailsAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        if (reqBO.getAgreementId() == null) {
            return fail(rsp, "agreementId is required");
        }
        synchronized (store) {
            AgrAgreementBO stored = store.agreements.get(reqBO.getAgreementId());
            if (stored == null) {
                return fail(rsp, "unknown agreementId: " + reqBO.getAgreementId());
            }
            rsp.setAgrAgreementBO(store.agreementView(stored));
            rsp.setAgrAgreementAttachBOs(copyAll(store.agreementAttachs.get(stored.getAgreementId()), AgrAgreementAttachBO.class));
        }
        return ok(rsp);
    }
}
