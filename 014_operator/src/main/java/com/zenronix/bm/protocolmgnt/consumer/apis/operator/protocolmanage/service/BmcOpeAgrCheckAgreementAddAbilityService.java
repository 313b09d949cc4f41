/*
 * A contract that checks whether an agreement may be added. A request goes in and a response
 * carrying the check result comes back.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityRspBO;

/**
 * 校验协议新增
 */
public interface BmcOpeAgrCheckAgreementAddAbilityService {

    /**
     * The method only answers the check; the interface itself holds no state.
     */
    BmcOpeAgrCheckAgreementAddAbilityRspBO checkAgreementAdd(BmcOpeAgrCheckAgreementAddAbilityReqBO bmcOpeAgrCheckAgreementAddAbilityReqBO);
}
