// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Pages the assignment records, by agreement and by the time they were made. */
@Service
public class AgrQryAgreementAssignListAbilityServiceImpl implements AgrQryAgreementAssignListAbilityService {

    private final AgrCentreStore store;

    public AgrQryAgreementAssignListAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(AgrQryAgreementAssignListAbilityReqBO r) {
        AgrQryAgreementAssignListAbilityRspBO rsp = new AgrQryAgreementAssignListAbilityRspBO();
        synchronized (store) {
            List<AgrAgreementAssignLogBO> rows = copyAll(select(store.assignLogs, l ->
                    same(r.getAgreementId(), l.getAgreementId())
                            && within(l.getOperateTime(), r.getOperateStartTime(), r.getOperateEndTime())),
                    AgrAgreementAssignLogBO.class);
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
