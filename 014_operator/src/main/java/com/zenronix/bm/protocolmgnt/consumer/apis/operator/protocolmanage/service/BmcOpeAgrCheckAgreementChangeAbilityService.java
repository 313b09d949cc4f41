/*
 * A contract that checks whether an agreement may be modified. It takes one request object and
 * returns one response object with the verdict.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityRspBO;

/**
 * 校验是否能进行协议修改
 */
public interface BmcOpeAgrCheckAgreementChangeAbilityService {

    /**
     * The caller reads the answer from the returned response object.
     */
    BmcOpeAgrCheckAgreementChangeAbilityRspBO checkAgreementChange(BmcOpeAgrCheckAgreementChangeAbilityReqBO bmcOpeAgrCheckAgreementChangeAbilityReqBO);
}
