/*
 * Fetches province data from the remote user-center region service over HSF, converting between
 * local and remote types with a fastjson round trip instead of bean copying. The request is
 * serialized to JSON and parsed as the remote request type. The reply's response code is checked
 * for "0000". The whole reply, list included, is then serialized again and parsed into the local
 * response type.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeUmcRegionManageAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeUmcRegionManageAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeUmcRegionManageAbilityService;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

import org.springframework.stereotype.Service;

@Service
public class BmcOpeUmcRegionManageAbilityServiceImpl implements BmcOpeUmcRegionManageAbilityService {
    /**
     * Bound to version 1.0.0 in group service, unlike the agreement consumers, which use
     * 2.0.0-SNAPSHOT in AGR_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public BmcOpeUmcRegionManageAbilityRspBO queryCityList(BmcOpeUmcRegionManageAbilityReqBO bmcUmcRegionManageAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Fields are matched by JSON name, so the
        // two request classes need no common type.
        String jsonStr = JSONObject.toJSONString(bmcUmcRegionManageAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQueryRegionAbilityReqBO queryRegionAbilityReqBO = JSON.parseObject(jsonStr, UmcQueryRegionAbilityReqBO.class);

        UmcRspListBO<AddrProvinceBO> umcRspListBO = umcRegionManageAbilityService.queryProvinceList(queryRegionAbilityReqBO);
        // Only "0000" lets the method continue; any other code, null included, aborts with the
        // remote description.
        if(!"0000".equals(umcRspListBO.getRespCode())){
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }

        // The second round trip carries the province list and the response code into the local
        // type, as far as their JSON names match.
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, BmcOpeUmcRegionManageAbilityRspBO.class);
    }
}
