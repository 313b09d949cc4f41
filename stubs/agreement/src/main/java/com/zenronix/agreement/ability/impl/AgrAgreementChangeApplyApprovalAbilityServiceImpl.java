// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Objects;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Approves (auditResult 0: published) or rejects (auditResult 1) change applications, and logs
 * each decision. A passed application is put into effect on its agreement: each item line sets
 * the values it carries on the item it names, or adds a new item when it names none; the
 * major-change part sets the values it carries on the agreement, and its scopes, when given,
 * replace the agreement's.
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
                if (result == AUDIT_PASS) {
                    putIntoEffect(store.changes.get(changeId), reqBO.getMemIdIn());
                }
                store.log(change.getAgreementId(), changeId, reqBO.getMemIdIn(), reqBO.getUserName(), "变更审核",
                        result.intValue(), reqBO.getAuditAdvice());
            }
        }
        return ok(rsp);
    }

    private void putIntoEffect(AgrCentreStore.ChangeApply apply, Long memIdIn) {
        AgrAgreementBO agreement = store.agreements.get(apply.change.getAgreementId());
        if (agreement == null) {
            return;
        }
        for (AgrAgreementSkuChangeBO line : store.skuChanges.values()) {
            if (!Objects.equals(apply.change.getChangeId(), line.getChangeId())
                    && !Objects.equals(apply.change.getChangeCode(), line.getChangeCode())) {
                continue;
            }
            if (line.getAgreementSkuId() == null) {
                AgrAgreementSkuBO added = new AgrAgreementSkuBO();
                carry(line, added);
                store.addSku(agreement, added, memIdIn);
            } else if (store.skus.containsKey(line.getAgreementSkuId())) {
                AgrAgreementSkuBO item = store.skus.get(line.getAgreementSkuId());
                carry(line, item);
                item.setUpdateLoginId(memIdIn);
            }
        }
        if (apply.majorChange != null) {
            copyNonNull(apply.majorChange, agreement, "agrAgreementScopeBOs");
            if (apply.majorChange.getAgrAgreementScopeBOs() != null && !apply.majorChange.getAgrAgreementScopeBOs().isEmpty()) {
                agreement.setAgrAgreementScopeBOs(store.newScopes(agreement.getAgreementId(),
                        copyAll(apply.majorChange.getAgrAgreementScopeBOs(), AgrAgreementScopeBO.class)));
            }
        }
    }

    /** Sets on an item the values a change line carries; the line holds amounts in other number types. */
    private static void carry(AgrAgreementSkuChangeBO line, AgrAgreementSkuBO item) {
        copyNonNull(line, item, "agreementSkuId", "agreementId", "supplierId");
        if (line.getBuyPrice() != null) {
            item.setBuyPrice(BigDecimal.valueOf(line.getBuyPrice()));
        }
        if (line.getBuyPriceSum() != null) {
            item.setBuyPriceSum(BigDecimal.valueOf(line.getBuyPriceSum()));
        }
        if (line.getSalePrice() != null) {
            item.setSalePrice(BigDecimal.valueOf(line.getSalePrice()));
        }
        if (line.getSalePriceSum() != null) {
            item.setSalePriceSum(BigDecimal.valueOf(line.getSalePriceSum()));
        }
        if (line.getBuyNumber() != null) {
            item.setBuyNumber(line.getBuyNumber().doubleValue());
        }
        if (line.getIsOil() != null) {
            item.setIsOil(line.getIsOil().byteValue());
        }
    }
}
