/*
 * Looks up agreement dictionary entries for an operator by forwarding the request to the agreement
 * center's dictionary list query over HSF. The request is copied onto the remote list request. A
 * response code other than "0000" raises a ZTBusinessException with the remote description. A
 * successful response is copied property by property onto this module's response type.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDictionaryAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDictionaryAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementDictionaryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementDictionaryAbilityServiceImpl implements BmcOpeAgrQueryAgreementDictionaryAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDictionaryAbilityRspBO queryAgreementDictionary(BmcOpeAgrQueryAgreementDictionaryAbilityReqBO reqBO) {
        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrQryDicDictionaryByListAbilityReqBO);
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        if (!"0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
        }
        // The response object is created only after the code check, so a failed call never builds
        // one.
        BmcOpeAgrQueryAgreementDictionaryAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementDictionaryAbilityRspBO();
        // Dictionary contents reach the caller only through properties whose names and types match
        // in both response types.
        BeanUtils.copyProperties(agrQryDicDictionaryByListAbilityRspBO, rspBO);
        return rspBO;
    }
}
