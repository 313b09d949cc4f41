// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Approves (auditResult 0: in force) or rejects (auditResult 1: approval failed) new agreements,
 * and logs each decision.
 */
@Service
public class AgrAgreementAddApprovalAbilityServiceImpl implements AgrAgreementAddApprovalAbilityService {

    private final AgrCentreStore store;

    public AgrAgreementAddApprovalAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrAgreementAddApprovalAbilityRspBO approvalAgreementAdd(AgrAgreementAddApprovalAbilityReqBO reqBO) {
        AgrAgreementAddApprovalAbilityRspBO rsp = new AgrAgreementAddApprovalAbilityRspBO();
        Integer result = reqBO.getAuditResult();
        if (result == null || (result != AUDIT_PASS && result != AUDIT_REJECT)) {
            return fail(rsp, "auditResult must be 0 (pass) or 1 (reject)");
        }
        synchronized (store) {
            String error = checkIds(reqBO.getAgreementIds(), store.agreements, "agreementId");
            if (error != null) {
                return fail(rsp, error);
            }
            for (Long agreementId : reqBO.getAgreementIds()) {
                AgrAgreementBO stored = store.agreements.get(agreementId);
                stored.setAgreementStatus(result == AUDIT_PASS ? AGR_IN_FORCE : AGR_REJECTED);
                store.log(agreementId, null, reqBO.getMemIdIn(), reqBO.getUserName(), "审核", result, reqBO.getAuditAdvice());
            }
        }
        return ok(rsp);
    }
}
