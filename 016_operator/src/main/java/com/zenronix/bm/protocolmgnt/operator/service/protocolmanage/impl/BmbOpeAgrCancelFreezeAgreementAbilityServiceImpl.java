/*
 * Lifts a freeze on an agreement by sending the operator-layer request to the consumer-layer
 * unfreeze service and copying its result into this layer's response. The steps run in a fixed
 * order: build the response, copy the request across by matching property names, call the injected
 * service once, then copy its response back. No state is kept between calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCancelFreezeAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCancelFreezeAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCancelFreezeAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCancelFreezeAgreementAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议解除冻结（协议解冻）
 */
@Service
public class BmbOpeAgrCancelFreezeAgreementAbilityServiceImpl implements BmbOpeAgrCancelFreezeAgreementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbOpeAgrCancelFreezeAgreementAbilityServiceImpl.class);

    @Autowired
    private BmcOpeAgrCancelFreezeAgreementAbilityService bmcOpeAgrCancelFreezeAgreementAbilityService;

    @Override
    public BmbOpeAgrCancelFreezeAgreementAbilityRspBO cancelFreezeAgreement(BmbOpeAgrCancelFreezeAgreementAbilityReqBO reqBo) {
        //返回结果
        BmbOpeAgrCancelFreezeAgreementAbilityRspBO rspBo = new BmbOpeAgrCancelFreezeAgreementAbilityRspBO();

        //1.组装运营商层接口入参
        BmcOpeAgrCancelFreezeAgreementAbilityReqBO bmcReqBo = new BmcOpeAgrCancelFreezeAgreementAbilityReqBO();
        // Only properties present on both request types with matching names and types are carried
        // across; any others on reqBo do not reach the downstream service.
        BeanUtils.copyProperties(reqBo, bmcReqBo);

        //2.调用运营商层接口
        BmcOpeAgrCancelFreezeAgreementAbilityRspBO bmcRspBo = bmcOpeAgrCancelFreezeAgreementAbilityService.cancelFreezeAgreement(bmcReqBo);

        //3.返回结果赋值
        BeanUtils.copyProperties(bmcRspBo, rspBo);
        // Any exception from the downstream call reaches the caller unchanged, since nothing here
        // catches it; a null bmcRspBo makes the copy throw.
        return rspBo;
    }
}
