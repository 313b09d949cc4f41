// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Submits an agreement for approval (status awaiting approval, logged), or with operType SAVE
 * keeps it as drafting. An empty operType submits.
 */
@Service
public class AgrAgreementSubmitAbilityServiceImpl implements AgrAgreementSubmitAbilityService {

    private final AgrCentreStore store;

    public AgrAgreementSubmitAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(AgrAgreementSubmitAbilityReqBO reqBO) {
        AgrAgreementSubmitAbilityRspBO rsp = new AgrAgreementSubmitAbilityRspBO();
        if (reqBO.getAgreementId() == null) {
            return fail(rsp, "agreementId is required");
        }
        synchronized (store) {
            AgrAgreementBO stored = store.agreements.get(reqBO.getAgreementId());
            if (stored == null) {
                return fail(rsp, "unknown agreementId: " + reqBO.getAgreementId());
            }
            if (AgrCommConstant.AgrSaveOrSubmit.SAVE.equals(reqBO.getOperType())) {
                stored.setAgreementStatus(AGR_DRAFT);
            } else {
                stored.setAgreementStatus(AGR_PENDING);
                store.log(stored.getAgreementId(), null, null, null, "提交审核", null, null);
            }
        }
        return ok(rsp);
    }
}
