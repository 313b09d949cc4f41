// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages the change applications, each shown with its agreement's fields, that match every filter
 * given (agreementStatus is the agreement's, state the application's).
 */
@Service
public class AgrQryAgreementChangeApplyByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementChangeApplyByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageAbilityReqBO r) {
        AgrQryAgreementChangeApplyByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyByPageAbilityRspBO();
        synchronized (store) {
            List<AgrAgreementBO> rows = select(store.changes.values().stream().map(store::changeRow)
                    .collect(Collectors.toList()), a ->
                    like(r.getChangeCode(), a.getChangeCode())
                            && like(r.getPlaAgreementCode(), a.getPlaAgreementCode())
                            && like(r.getEntAgreementCode(), a.getEntAgreementCode())
                            && like(r.getAgreementNameLike(), a.getAgreementName())
                            && like(r.getMatterNameLike(), a.getMatterName())
                            && like(r.getVendorName(), a.getVendorName())
                            && like(r.getCreateName(), a.getChangeCreateName())
                            && same(r.getChangeType(), a.getChangeType())
                            && same(r.getAgreementStatus(), a.getAgreementStatus())
                            && same(r.getState(), a.getState())
                            && same(r.getAgrLocation(), a.getAgrLocation())
                            && same(r.getVendorDepartmentId(), a.getVendorDepartmentId())
                            && same(r.getSupplierId(), a.getSupplierId())
                            && within(a.getOperateTime(), r.getOperateBeginTime(), r.getOperateEndTime()));
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
