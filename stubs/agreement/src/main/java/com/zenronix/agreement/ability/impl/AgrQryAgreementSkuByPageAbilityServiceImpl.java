// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Objects;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages agreement items, by agreement and by the ids listed (an empty list gives none); with
 * filterSkuChg, the items that the change changeCode already changes are left out.
 */
@Service
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementSkuByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageAbilityReqBO r) {
        AgrQryAgreementSkuByPageAbilityRspBO rsp = new AgrQryAgreementSkuByPageAbilityRspBO();
        boolean dropChanged = Boolean.TRUE.equals(r.getFilterSkuChg()) && r.getChangeCode() != null;
        synchronized (store) {
            List<AgrAgreementSkuBO> rows = copyAll(select(store.skus.values(), s ->
                    same(r.getAgreementId(), s.getAgreementId())
                            && (r.getAgreementSkuIds() == null || r.getAgreementSkuIds().contains(s.getAgreementSkuId()))
                            && !(dropChanged && store.skuChanges.values().stream().anyMatch(c ->
                            r.getChangeCode().equals(c.getChangeCode()) && Objects.equals(s.getAgreementSkuId(), c.getAgreementSkuId())))),
                    AgrAgreementSkuBO.class);
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
