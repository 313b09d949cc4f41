/*
 * A contract for querying the check information used when adding an agreement. Its name pairs it
 * with the service that performs the add check, but this interface returns the information rather
 * than a verdict.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO;

/**
 * 查询协议添加校验信息
 */
public interface BmcOpeAgrQueryAgreementAddCheckInfoAbilityService {

    /**
     * The method takes one request object and returns one response object.
     */
    BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO queryAgreementAddCheckInfo(BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO bmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO);
}
