/*
 * Queries measurement units through the remote commodity service and returns them as the operator
 * response. The request is copied by matching property names, and a code other than "0000" raises
 * a business exception. The remote response is converted by serializing it to JSON and parsing
 * that text into the operator type.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService;
import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议维度下计量单位列表服务实现类
 */
@Service
public class BmcOpeAgrQueryAgreementmeasureUnitsAbilityServiceImpl implements BmcOpeAgrQueryAgreementmeasureUnitsAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccCommdMeasureQryAbilityService uccCommdMeasureQryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO queryAgreementmeasureUnits(BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO reqBo){
        // 第三方服务入参复制
        UccCommdMeasureQryReqBO uccReqBo = new UccCommdMeasureQryReqBO();
        // Only same-named properties of the operator request reach the remote query.
        BeanUtils.copyProperties(reqBo,uccReqBo);
        // 服务调用
        UccCommdMeasureQryRspBO uccRspBo = uccCommdMeasureQryAbilityService.qryCommdMeasure(uccReqBo);
        if (!"0000".equals(uccRspBo.getRespCode())){
            throw new ZTBusinessException(uccRspBo.getRespDesc());
        }
        // Writing null values and parsing the text back maps fields by JSON name. Nested objects
        // are therefore rebuilt as the operator's own types rather than copied by reference.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // 出参返回
        return JSON.parseObject(jsonStr, BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO.class);
    }
}
