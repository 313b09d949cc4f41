// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.Objects;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Stores a change application of a stored agreement, with its major-change part, attachments and
 * SKU change lines; the lines added before under the same change code join it. operType SAVE
 * keeps it to be submitted; otherwise it awaits approval (logged).
 */
@Service
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {

    private final AgrCentreStore store;

    public AgrCreateAgreementChangeApplyAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(AgrCreateAgreementChangeApplyAbilityReqBO reqBO) {
        AgrCreateAgreementChangeApplyAbilityRspBO rsp = new AgrCreateAgreementChangeApplyAbilityRspBO();
        AgrAgreementChangeBO change = reqBO.getAgrAgreementChangeBO() == null
                ? new AgrAgreementChangeBO() : copy(reqBO.getAgrAgreementChangeBO(), AgrAgreementChangeBO.class);
        Long agreementId = reqBO.getAgreementId() != null ? reqBO.getAgreementId() : change.getAgreementId();
        if (agreementId == null) {
            return fail(rsp, "agreementId is required");
        }
        synchronized (store) {
            AgrAgreementBO agreement = store.agreements.get(agreementId);
            if (agreement == null) {
                return fail(rsp, "unknown agreementId: " + agreementId);
            }
            AgrCentreStore.ChangeApply apply = new AgrCentreStore.ChangeApply();
            Date now = new Date();
            change.setChangeId(store.nextId());
            change.setAgreementId(agreementId);
            if (reqBO.getChangeCode() != null) {
                change.setChangeCode(reqBO.getChangeCode());
            }
            if (change.getChangeCode() == null) {
                change.setChangeCode("BG" + change.getChangeId());
            }
            if (reqBO.getSupplierId() != null) {
                change.setSupplierId(reqBO.getSupplierId());
            }
            if (change.getSupplierId() == null) {
                change.setSupplierId(agreement.getSupplierId());
            }
            boolean submit = !AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(reqBO.getOperType());
            change.setState(submit ? CHG_PENDING : CHG_DRAFT);
            change.setOperatorId(reqBO.getMemIdIn());
            change.setOperateTime(now);
            change.setCreateLoginId(reqBO.getMemIdIn());
            change.setCreateTime(now);
            change.setIsDelete((byte) 0);
            apply.change = change;
            apply.majorChange = store.majorChange(reqBO.getAgrAgreementMajorChangeBO());
            apply.attachs = store.newChangeAttachs(change.getChangeId(), reqBO.getAgrAgreementChangeAttachBOs());
            store.changes.put(change.getChangeId(), apply);
            if (reqBO.getAgrAgreementSkuChangeBOs() != null) {
                for (AgrAgreementSkuChangeBO line : reqBO.getAgrAgreementSkuChangeBOs()) {
                    AgrAgreementSkuChangeBO stored = copy(line, AgrAgreementSkuChangeBO.class);
                    stored.setSkuChangeId(store.nextId());
                    stored.setChangeCode(change.getChangeCode());
                    store.skuChanges.put(stored.getSkuChangeId(), stored);
                }
            }
            for (AgrAgreementSkuChangeBO line : store.skuChanges.values()) {
                if (Objects.equals(change.getChangeCode(), line.getChangeCode())) {
                    line.setChangeId(change.getChangeId());
                    line.setAgreementId(agreementId);
                    if (line.getSupplierId() == null) {
                        line.setSupplierId(change.getSupplierId());
                    }
                }
            }
            if (submit) {
                store.log(agreementId, change.getChangeId(), reqBO.getMemIdIn(), null, "提交变更", null, null);
            }
        }
        return ok(rsp);
    }
}
