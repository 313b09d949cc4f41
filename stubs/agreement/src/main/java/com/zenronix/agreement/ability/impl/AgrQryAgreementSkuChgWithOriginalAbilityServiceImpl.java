// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Pages SKU change lines with the prices and markup rate of the item each one changes. qryRange
 * "1" keeps only lines that change an existing item; pageQueryFlag false answers all lines in one
 * page.
 */
@Service
public class AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl implements AgrQryAgreementSkuChgWithOriginalAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalAbilityReqBO r) {
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO rsp = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        synchronized (store) {
            List<AgrAgreementSkuChgWithOriginalBO> rows = select(store.skuChanges.values(), l ->
                    same(r.getAgreementId(), l.getAgreementId())
                            && same(r.getChangeId(), l.getChangeId())
                            && same(r.getSupplierId(), l.getSupplierId())
                            && (r.getChangeCode() == null || r.getChangeCode().equals(l.getChangeCode()))
                            && (!"1".equals(r.getQryRange()) || l.getAgreementSkuId() != null))
                    .stream().map(this::withOriginal).collect(Collectors.toList());
            page(rows, r.getPageNo(), r.isPageQueryFlag() ? r.getPageSize() : 0, rsp);
        }
        return rsp;
    }

    private AgrAgreementSkuChgWithOriginalBO withOriginal(AgrAgreementSkuChangeBO line) {
        AgrAgreementSkuChgWithOriginalBO row = copy(line, AgrAgreementSkuChgWithOriginalBO.class);
        AgrAgreementSkuBO original = line.getAgreementSkuId() == null ? null : store.skus.get(line.getAgreementSkuId());
        if (original != null) {
            row.setOriginalBuyPrice(original.getBuyPrice());
            row.setOriginalSalePrice(original.getSalePrice());
            row.setOriginalMarkupRate(original.getMarkupRate());
        }
        return row;
    }
}
