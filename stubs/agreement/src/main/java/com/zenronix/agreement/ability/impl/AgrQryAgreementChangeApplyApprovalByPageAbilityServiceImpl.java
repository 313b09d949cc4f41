// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages change applications for approval: tabValue empty or 1 gives those awaiting approval, any
 * other tabValue those already published or rejected; the other filters narrow the list.
 */
@Service
public class AgrQryAgreementChangeApplyApprovalByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementChangeApplyApprovalByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO r) {
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO();
        Date from;
        Date to;
        try {
            from = parseDate(r.getOperateBeginTime());
            to = parseDate(r.getOperateEndTime());
        } catch (ParseException e) {
            return fail(rsp, "operateBeginTime and operateEndTime take yyyy-MM-dd or yyyy-MM-dd HH:mm:ss");
        }
        boolean pending = r.getTabValue() == null || r.getTabValue() == 1;
        synchronized (store) {
            List<AgrAgreementBO> rows = select(store.changes.values(), c ->
                    (pending ? CHG_PENDING.equals(c.change.getState())
                            : CHG_PUBLISHED.equals(c.change.getState()) || CHG_REJECTED.equals(c.change.getState()))
                            && same(r.getCreateLoginId(), c.change.getCreateLoginId()))
                    .stream().map(store::changeRow).filter(a ->
                            like(r.getChangeCode(), a.getChangeCode())
                                    && like(r.getPlaAgreementCode(), a.getPlaAgreementCode())
                                    && like(r.getEntAgreementCode(), a.getEntAgreementCode())
                                    && like(r.getAgreementNameLike(), a.getAgreementName())
                                    && like(r.getMatterNameLike(), a.getMatterName())
                                    && like(r.getVendorName(), a.getVendorName())
                                    && same(r.getChangeType(), a.getChangeType())
                                    && same(r.getAgreementStatus(), a.getAgreementStatus())
                                    && same(r.getAgreementSrc(), a.getAgreementSrc())
                                    && same(r.getVendorDepartmentId(), a.getVendorDepartmentId())
                                    && within(a.getOperateTime(), from, to))
                    .collect(Collectors.toList());
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
