/*
 * A contract for lifting the freeze on an agreement. It takes one request object and returns one
 * response object describing the result.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityRspBO;

/**
 * 取消协议冻结
 */
public interface BmcOpeAgrCancelFreezeAgreementAbilityService {

    /**
     * The caller learns the outcome only from the returned response object.
     */
    BmcOpeAgrCancelFreezeAgreementAbilityRspBO cancelFreezeAgreement(BmcOpeAgrCancelFreezeAgreementAbilityReqBO bmcOpeAgrCancelFreezeAgreementAbilityReqBO);
}
