// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import org.springframework.stereotype.Service;

import java.util.Collections;
import java.util.List;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Edits agreement items: the values given replace the stored ones, on the items listed in
 * agreementSkuIds (a batch, e.g. one markup rate for many) or else on the item agreementSkuId.
 */
@Service
public class AgrModifyAgreementSkuAbilityServiceImpl implements AgrModifyAgreementSkuAbilityService {

    private final AgrCentreStore store;

    public AgrModifyAgreementSkuAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(AgrModifyAgreementSkuAbilityReqBO reqBO) {
        AgrModifyAgreementSkuAbilityRspBO rsp = new AgrModifyAgreementSkuAbilityRspBO();
        AgrAgreementSkuBO given = reqBO.getAgrAgreementSkuBO();
        if (given == null) {
            return fail(rsp, "agrAgreementSkuBO is required");
        }
        List<Long> skuIds = given.getAgreementSkuIds() != null && !given.getAgreementSkuIds().isEmpty()
                ? given.getAgreementSkuIds()
                : given.getAgreementSkuId() == null ? null : Collections.singletonList(given.getAgreementSkuId());
        synchronized (store) {
            String error = checkIds(skuIds, store.skus, "agreementSkuId");
            if (error != null) {
                return fail(rsp, error);
            }
            for (Long skuId : skuIds) {
                if (!same(given.getAgreementId(), store.skus.get(skuId).getAgreementId())) {
                    return fail(rsp, "item " + skuId + " is not in agreement " + given.getAgreementId());
                }
            }
            for (Long skuId : skuIds) {
                AgrAgreementSkuBO stored = store.skus.get(skuId);
                copyNonNull(given, stored, "agreementSkuId", "agreementSkuIds", "agreementId");
                if (reqBO.getMemIdIn() != null) {
                    stored.setUpdateLoginId(reqBO.getMemIdIn());
                }
            }
        }
        return ok(rsp);
    }
}
