/*
 * A contract for querying the process node information of an agreement. It is read-only by name:
 * one request object goes in and one response object with the node information comes out.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgrProcessInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgrProcessInfoAbilityRspBO;

/**
 * 协议流程节点信息查询
 */
public interface BmcOpeAgrQueryAgrProcessInfoAbilityService {

    /**
     * Note that the method name uses the full word Agreement, while the type names use the short
     * form Agr.
     */
    BmcOpeAgrQueryAgrProcessInfoAbilityRspBO queryAgreementProcessInfo(BmcOpeAgrQueryAgrProcessInfoAbilityReqBO bmcOpeAgrQueryAgrProcessInfoAbilityReqBO);
}
