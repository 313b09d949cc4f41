// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Pages the approval log (submissions and decisions) of an agreement and its changes. */
@Service
public class AgrQryProcessInfoByPageAbilityServiceImpl implements AgrQryProcessInfoByPageAbilityService {

    private final AgrCentreStore store;

    public AgrQryProcessInfoByPageAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageAbilityReqBO r) {
        AgrQryProcessInfoByPageAbilityRspBO rsp = new AgrQryProcessInfoByPageAbilityRspBO();
        synchronized (store) {
            List<AgrApprovalLogBO> rows = copyAll(select(store.approvalLogs,
                    l -> same(r.getAgreementId(), l.getAgreementId())), AgrApprovalLogBO.class);
            page(rows, r.getPageNo(), r.getPageSize(), rsp);
        }
        return rsp;
    }
}
