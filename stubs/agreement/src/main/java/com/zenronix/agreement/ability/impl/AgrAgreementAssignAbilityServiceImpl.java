// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementAssignAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAssignAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import org.springframework.stereotype.Service;

import java.util.Date;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Hands an agreement to another producer (assigned from then on) and records the assignment. */
@Service
public class AgrAgreementAssignAbilityServiceImpl implements AgrAgreementAssignAbilityService {

    private final AgrCentreStore store;

    public AgrAgreementAssignAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrAgreementAssignAbilityRspBO assignAgreement(AgrAgreementAssignAbilityReqBO reqBO) {
        AgrAgreementAssignAbilityRspBO rsp = new AgrAgreementAssignAbilityRspBO();
        if (reqBO.getAgreementId() == null || reqBO.getPostProducerId() == null) {
            return fail(rsp, "agreementId and postProducerId are required");
        }
        synchronized (store) {
            AgrAgreementBO stored = store.agreements.get(reqBO.getAgreementId());
            if (stored == null) {
                return fail(rsp, "unknown agreementId: " + reqBO.getAgreementId());
            }
            AgrAgreementAssignLogBO record = new AgrAgreementAssignLogBO();
            record.setAgreementId(stored.getAgreementId());
            record.setOperater(reqBO.getUserName());
            record.setOperateTime(new Date());
            record.setPreProducerName(stored.getProducerName());
            record.setPostProducerName(reqBO.getPostProducerName());
            store.assignLogs.add(record);
            stored.setProducerId(reqBO.getPostProducerId());
            stored.setProducerName(reqBO.getPostProducerName());
            stored.setAssignStatus((byte) 1);
        }
        return ok(rsp);
    }
}
