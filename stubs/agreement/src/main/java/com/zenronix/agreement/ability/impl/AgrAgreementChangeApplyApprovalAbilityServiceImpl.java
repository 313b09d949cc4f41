// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Approves (auditResult 0: published) or rejects (auditResult 1) change applications, and logs
 * each decision.
 */
@Service
public class AgrAgreementChangeApplyApprovalAbilityServiceImpl implements AgrAgreementChangeApplyApprovalAbilityService {

    private final AgrCentreStore store;

    public AgrAgreementChangeApplyApprovalAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrAgreementChangeApplyApprovalAbilityRspBO approvalAgreementChangeApply(AgrAgreementChangeApplyApprovalAbilityReqBO reqBO) {
        AgrAgreementChangeApplyApprovalAbilityRspBO rsp = new AgrAgreementChangeApplyApprovalAbilityRspBO();
        Byte result = reqBO.getAuditResult();
        if (result == null || (result != AUDIT_PASS && result != AUDIT_REJECT)) {
            return fail(rsp, "auditResult must be 0 (pass) or 1 (reject)");
        }
        synchronized (store) {
            String error = checkIds(reqBO.getChangeIds(), store.changes, "changeId");
            if (error != null) {
                return fail(rsp, error);
            }
            for (Long changeId : reqBO.getChangeIds()) {
                AgrAgreementChangeBO change = store.changes.get(changeId).change;
                change.setState(result == AUDIT_PASS ? CHG_PUBLISHED : CHG_REJECTED);
                store.log(change.getAgreementId(), changeId, reqBO.getMemIdIn(), reqBO.getUserName(), "变更审核",
                        result.intValue(), reqBO.getAuditAdvice());
            }
        }
        return ok(rsp);
    }
}
