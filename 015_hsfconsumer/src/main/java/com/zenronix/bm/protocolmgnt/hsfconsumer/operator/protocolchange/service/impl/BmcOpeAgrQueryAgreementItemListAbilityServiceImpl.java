/*
 * Serves the item list page of a protocol change by passing the request to the remote paged
 * agreement SKU query and returning its result in this module's response type. Data goes one way:
 * the request is copied into the remote request, the remote service is called, the code is checked
 * and the response is copied out. No state is kept between calls.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementItemListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementItemListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementItemListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 运营后台协议变更-协议品项维护列表查询BmcOpeAgrQueryAgreementItemListAbilityServiceImpl
 */
@Service
public class BmcOpeAgrQueryAgreementItemListAbilityServiceImpl implements BmcOpeAgrQueryAgreementItemListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementItemListAbilityRspBO queryAgreementItemList(BmcOpeAgrQueryAgreementItemListAbilityReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        // Spring copies only properties with matching names and assignable types, so paging and
        // filter fields reach the remote request only if both classes name them alike.
        BeanUtils.copyProperties(reqBO, agrQryAgreementSkuByPageAbilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        //校验返回
        if(!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())){
            // This runs when the response code is anything but "0000". The remote description
            // becomes the exception message, and the response object below is never built.
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryAgreementItemListAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementItemListAbilityRspBO();
        BeanUtils.copyProperties(agrQryAgreementSkuByPageAbilityRspBO, rspBO);
        return rspBO;
    }
}
