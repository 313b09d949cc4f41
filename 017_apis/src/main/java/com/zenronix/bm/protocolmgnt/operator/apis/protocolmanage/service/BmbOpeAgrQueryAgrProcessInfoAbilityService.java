/*
 * Declares one query that reads back agreement process information, taking the query request
 * object and returning the query response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgrProcessInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgrProcessInfoAbilityRspBO;

/**
 * 操作员查询流程执行信息API
 */
public interface BmbOpeAgrQueryAgrProcessInfoAbilityService {

    BmbOpeAgrQueryAgrProcessInfoAbilityRspBO queryAgreementProcessInfo(BmbOpeAgrQueryAgrProcessInfoAbilityReqBO reqBO);
}
