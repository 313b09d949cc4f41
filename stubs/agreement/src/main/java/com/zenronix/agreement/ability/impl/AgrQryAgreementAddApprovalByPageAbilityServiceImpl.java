// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages new agreements for approval: tabValue empty or 1 gives those awaiting approval, any other
 * tabValue those already approved or rejected; the other filters narrow the list.
 */
@Service
public class AgrQryAgreementAddApprovalByPageAbilityServiceImpl implements AgrQryAgreementAddApprovalByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementAddApprovalByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageAbilityReqBO r) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO rsp = new AgrQryAgreementAddApprovalByPageAbilityRspBO();
        boolean pending = r.getTabValue() == null || r.getTabValue() == 1;
        synchronized (store) {
            List<AgrAgreementBO> rows = select(store.agreements.values(), a ->
                    (pending ? AGR_PENDING.equals(a.getAgreementStatus()) : audited(a.getAgreementId()))
                            && like(r.getPlaAgreementCode(), a.getPlaAgreementCode())
                            && like(r.getEntAgreementCode(), a.getEntAgreementCode())
                            && like(r.getAgreementNameLike(), a.getAgreementName())
                            && like(r.getVendorName(), a.getVendorName())
                            && (isEmpty(r.getMaterialNameLike()) || store.skus.values().stream().anyMatch(s ->
                            a.getAgreementId().equals(s.getAgreementId()) && like(r.getMaterialNameLike(), s.getMaterialName())))
                            && same(r.getAgreementType(), a.getAgreementType())
                            && same(r.getAgreementStatus(), a.getAgreementStatus())
                            && same(r.getTradeMode(), a.getTradeMode())
                            && same(r.getAdjustPrice(), a.getAdjustPrice())
                            && same(r.getProducerId(), a.getProducerId())
                            && same(r.getAgreementSrc(), a.getAgreementSrc())
                            && same(r.getVendorDepartmentId(), a.getVendorDepartmentId())
                            && within(a.getSignTime(), r.getSignBeginTime(), r.getSignEndTime()))
                    .stream().map(store::agreementView).collect(Collectors.toList());
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }

    private boolean audited(Long agreementId) {
        return store.approvalLogs.stream().anyMatch(l -> Objects.equals(agreementId, l.getAgreementId())
                && l.getChangeId() == null && l.getAuditResult() != null);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
