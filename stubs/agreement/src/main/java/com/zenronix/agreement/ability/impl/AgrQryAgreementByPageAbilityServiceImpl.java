// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages the stored agreements that match every filter given. existChangeFlag 1 keeps agreements
 * with an open change application, 2 those without; filterExpireMonth 1 drops expired ones.
 */
@Service
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(AgrQryAgreementByPageAbilityReqBO r) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        Date now = new Date();
        synchronized (store) {
            List<AgrAgreementBO> rows = select(store.agreements.values(), a ->
                    like(r.getPlaAgreementCode(), a.getPlaAgreementCode())
                            && like(r.getEntAgreementCode(), a.getEntAgreementCode())
                            && like(r.getAgreementNameLike(), a.getAgreementName())
                            && like(r.getMatterNameLike(), a.getMatterName())
                            && like(r.getVendorName(), a.getVendorName())
                            && same(r.getSupplierId(), a.getSupplierId())
                            && same(r.getVendorDepartmentId(), a.getVendorDepartmentId())
                            && same(r.getProducerId(), a.getProducerId())
                            && same(r.getAgreementType(), a.getAgreementType())
                            && same(r.getTradeMode(), a.getTradeMode())
                            && same(r.getAgrLocation(), a.getAgrLocation())
                            && same(r.getAdjustPrice(), a.getAdjustPrice())
                            && same(r.getAgreementStatus(), a.getAgreementStatus())
                            && same(r.getAgreementStatusTable(), a.getAgreementStatus())
                            && same(r.getAssignStatus(), a.getAssignStatus())
                            && same(r.getPriceType(), a.getPriceType())
                            && same(r.getAgreementVariety(), a.getAgreementVariety())
                            && within(a.getSignTime(), r.getSignBeginTime(), r.getSignEndTime())
                            && (r.getExistChangeFlag() == null
                            || (r.getExistChangeFlag() == 1) == store.hasOpenChange(a.getAgreementId()))
                            && (r.getFilterExpireMonth() == null || r.getFilterExpireMonth() != 1
                            || a.getExpDate() == null || !a.getExpDate().before(now)))
                    .stream().map(store::agreementView).collect(Collectors.toList());
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
