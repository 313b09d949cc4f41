/*
 * Contract for querying an agreement's flow information. Its one method takes the paged flow
 * request and returns the response that holds the flow rows.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryFlowInformationAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryFlowInformationAbilityRspBO;

/**
 * 查询协议流程信息
 */
public interface BmcOpeAgrQueryFlowInformationAbilityService {

    BmcOpeAgrQueryFlowInformationAbilityRspBO queryFlowInformation(BmcOpeAgrQueryFlowInformationAbilityReqBO bmcOpeAgrQueryFlowInformationAbilityReqBO);
}
