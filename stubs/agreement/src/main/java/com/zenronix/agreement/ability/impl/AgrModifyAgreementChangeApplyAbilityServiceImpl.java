// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import org.springframework.stereotype.Service;

import java.util.Date;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Edits a stored change application: the values given replace the stored ones, a major-change
 * part or attachment list given replaces the stored one. operType SAVE keeps it to be submitted;
 * otherwise it awaits approval (logged).
 */
@Service
public class AgrModifyAgreementChangeApplyAbilityServiceImpl implements AgrModifyAgreementChangeApplyAbilityService {

    private final AgrCentreStore store;

    public AgrModifyAgreementChangeApplyAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrModifyAgreementChangeApplyAbilityRspBO modifyAgreementChangeApply(AgrModifyAgreementChangeApplyAbilityReqBO reqBO) {
        AgrModifyAgreementChangeApplyAbilityRspBO rsp = new AgrModifyAgreementChangeApplyAbilityRspBO();
        if (reqBO.getChangeId() == null) {
            return fail(rsp, "changeId is required");
        }
        synchronized (store) {
            AgrCentreStore.ChangeApply apply = store.changes.get(reqBO.getChangeId());
            if (apply == null) {
                return fail(rsp, "unknown changeId: " + reqBO.getChangeId());
            }
            if (reqBO.getAgrAgreementChangeBO() != null) {
                copyNonNull(reqBO.getAgrAgreementChangeBO(), apply.change, "changeId", "changeCode", "agreementId", "state");
            }
            if (reqBO.getAgrAgreementMajorChangeBO() != null) {
                apply.majorChange = store.majorChange(reqBO.getAgrAgreementMajorChangeBO());
            }
            if (reqBO.getAgrAgreementChangeAttachBOs() != null) {
                apply.attachs = store.newChangeAttachs(reqBO.getChangeId(), reqBO.getAgrAgreementChangeAttachBOs());
            }
            boolean submit = !AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(reqBO.getOperType());
            apply.change.setState(submit ? CHG_PENDING : CHG_DRAFT);
            if (reqBO.getMemIdIn() != null) {
                apply.change.setOperatorId(reqBO.getMemIdIn());
                apply.change.setUpdateLoginId(reqBO.getMemIdIn());
            }
            apply.change.setOperateTime(new Date());
            apply.change.setUpdateTime(apply.change.getOperateTime());
            if (submit) {
                store.log(apply.change.getAgreementId(), reqBO.getChangeId(), reqBO.getMemIdIn(), null, "提交变更", null, null);
            }
        }
        return ok(rsp);
    }
}
