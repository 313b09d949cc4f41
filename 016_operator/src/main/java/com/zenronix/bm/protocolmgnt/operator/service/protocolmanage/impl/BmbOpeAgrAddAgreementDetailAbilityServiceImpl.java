/*
 * Adds an agreement detail on the operator side by passing the request to the consumer-layer
 * service of the same name and mapping its answer back. The request is copied into the
 * consumer-layer request type by matching property names. The injected service is then called
 * once, and its response is copied into this layer's response type. No state is kept between
 * calls, so each call stands alone.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementDetailAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAddAgreementDetailAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议明细新增
 */
@Service
public class BmbOpeAgrAddAgreementDetailAbilityServiceImpl implements BmbOpeAgrAddAgreementDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbOpeAgrAddAgreementDetailAbilityServiceImpl.class);

    @Autowired
    private BmcOpeAgrAddAgreementDetailAbilityService bmcOpeAgrAddAgreementDetailAbilityService;

    @Override
    public BmbOpeAgrAddAgreementDetailAbilityRspBO addAgreementDetail(BmbOpeAgrAddAgreementDetailAbilityReqBO reqBo) {
        //1.组织运营商层接口入参
        BmcOpeAgrAddAgreementDetailAbilityReqBO bmcOpeAgrAddAgreementDetailAbilityReqBO = new BmcOpeAgrAddAgreementDetailAbilityReqBO();
        // copyProperties writes each readable property of reqBo to the same-named writable
        // property of the target when the types fit, and skips the rest; a null reqBo makes it
        // throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBo, bmcOpeAgrAddAgreementDetailAbilityReqBO);
        //2.调用运营商层接口
        BmcOpeAgrAddAgreementDetailAbilityRspBO bmcOpeAgrAddAgreementDetailAbilityRspBO = bmcOpeAgrAddAgreementDetailAbilityService.addAgreementDetail(bmcOpeAgrAddAgreementDetailAbilityReqBO);
        //3.根据运营商层出参，组织本层出参
        BmbOpeAgrAddAgreementDetailAbilityRspBO rspBO = new BmbOpeAgrAddAgreementDetailAbilityRspBO();
        // A null response from the downstream service also makes this copy throw, so no empty
        // response is returned in that case.
        BeanUtils.copyProperties(bmcOpeAgrAddAgreementDetailAbilityRspBO, rspBO);
        return rspBO;
    }
}
