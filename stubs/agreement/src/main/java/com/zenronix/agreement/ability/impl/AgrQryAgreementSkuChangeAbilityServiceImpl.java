// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Pages SKU change lines, by agreement, supplier and change code. */
@Service
public class AgrQryAgreementSkuChangeAbilityServiceImpl implements AgrQryAgreementSkuChangeAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementSkuChangeAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(AgrQryAgreementSkuChangeAbilityReqBO r) {
        AgrQryAgreementSkuChangeAbilityRspBO rsp = new AgrQryAgreementSkuChangeAbilityRspBO();
        synchronized (store) {
            List<AgrAgreementSkuChangeBO> rows = copyAll(select(store.skuChanges.values(), l ->
                    same(r.getAgreementId(), l.getAgreementId())
                            && same(r.getSupplierId(), l.getSupplierId())
                            && (r.getChangeCode() == null || r.getChangeCode().equals(l.getChangeCode()))),
                    AgrAgreementSkuChangeBO.class);
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
