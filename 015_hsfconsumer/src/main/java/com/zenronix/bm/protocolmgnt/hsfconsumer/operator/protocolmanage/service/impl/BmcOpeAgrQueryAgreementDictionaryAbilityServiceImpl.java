/*
 * Answers an agreement dictionary query by forwarding it to a remote dictionary service over HSF
 * and mapping the reply back. Same-named request properties are copied into the remote request,
 * the remote response code is checked, and same-named properties of the remote reply are copied
 * into the returned response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDictionaryAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDictionaryAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementDictionaryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * ClassName:BmcOpeAgrQueryAgreementDictionaryAbilityServiceImpl
 * BmcOpeAgrQueryAgreementDictionaryAbilityServiceImpl
 * Purpose: 公共查询协议字典Ability
 */
@Service
public class BmcOpeAgrQueryAgreementDictionaryAbilityServiceImpl implements BmcOpeAgrQueryAgreementDictionaryAbilityService {

    /**
     * HSF-injected remote proxy bound to this service version and group; calls reach only a
     * provider registered with both.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDictionaryAbilityRspBO queryAgreementDictionary(BmcOpeAgrQueryAgreementDictionaryAbilityReqBO reqBO) {

        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable; all
        // other target fields keep their defaults.
        BeanUtils.copyProperties(reqBO, agrQryDicDictionaryByListAbilityReqBO);
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        // Any code other than "0000", null included, aborts with a business exception carrying the
        // remote description, so no partial response is returned.
        if (!"0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryAgreementDictionaryAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementDictionaryAbilityRspBO();
        BeanUtils.copyProperties(agrQryDicDictionaryByListAbilityRspBO, rspBO);
        return rspBO;
    }
}
