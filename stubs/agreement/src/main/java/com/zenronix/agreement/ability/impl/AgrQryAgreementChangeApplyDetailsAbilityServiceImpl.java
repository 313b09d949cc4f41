// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Answers one change application with its attachments. */
@Service
public class AgrQryAgreementChangeApplyDetailsAbilityServiceImpl implements AgrQryAgreementChangeApplyDetailsAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementChangeApplyDetailsAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(AgrQryAgreementChangeApplyDetailsAbilityReqBO reqBO) {
        AgrQryAgreementChangeApplyDetailsAbilityRspBO rsp = new AgrQryAgreementChangeApplyDetailsAbilityRspBO();
        if (reqBO.getChangeId() == null) {
            return fail(rsp, "changeId is required");
        }
        synchronized (store) {
            AgrCentreStore.ChangeApply apply = store.changes.get(reqBO.getChangeId());
            if (apply == null || !same(reqBO.getAgreementId(), apply.change.getAgreementId())) {
                return fail(rsp, "unknown changeId: " + reqBO.getChangeId());
            }
            AgrAgreementChangeBO view = copy(apply.change, AgrAgreementChangeBO.class);
            view.setChangeTypeStr(store.title("CHANGE_TYPE", view.getChangeType()));
            view.setStatusStr(store.title("CHANGE_STATE", view.getState()));
            rsp.setAgrAgreementChangeBO(view);
            rsp.setAgrAgreementChangeAttachBOs(copyAll(apply.attachs, AgrAgreementChangeAttachBO.class));
        }
        return ok(rsp);
    }
}
