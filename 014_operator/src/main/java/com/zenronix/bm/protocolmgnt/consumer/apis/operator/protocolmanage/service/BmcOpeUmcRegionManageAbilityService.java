/*
 * Contract whose single method, queryCityList, takes the region request that carries a province
 * name and returns the region response.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeUmcRegionManageAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeUmcRegionManageAbilityRspBO;

/**
 * 查询省份列表
 */
public interface BmcOpeUmcRegionManageAbilityService {

    BmcOpeUmcRegionManageAbilityRspBO queryCityList(BmcOpeUmcRegionManageAbilityReqBO bmcOpeUmcRegionManageAbilityReqBO);
}
