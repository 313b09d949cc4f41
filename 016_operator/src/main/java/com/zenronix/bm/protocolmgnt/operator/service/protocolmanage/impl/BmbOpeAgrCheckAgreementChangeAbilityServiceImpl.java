/*
 * Checks whether an agreement change is allowed by forwarding the operator-layer request to the
 * consumer-layer change check service and copying its answer into this layer's response. The
 * response object is created first, and the request is copied into the consumer-layer type by
 * matching property names. The injected service is called once, and its response properties are
 * copied onto the object made at the start. No check logic runs here and no state is kept between
 * calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementChangeAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCheckAgreementChangeAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementChangeAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCheckAgreementChangeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议变更校验能力服务接口实现
 */
@Service
public class BmbOpeAgrCheckAgreementChangeAbilityServiceImpl implements BmbOpeAgrCheckAgreementChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbOpeAgrCheckAgreementChangeAbilityServiceImpl.class);

    @Autowired
    private BmcOpeAgrCheckAgreementChangeAbilityService bmcOpeAgrCheckAgreementChangeAbilityService;

    @Override
    public BmbOpeAgrCheckAgreementChangeAbilityRspBO checkAgreementChange(BmbOpeAgrCheckAgreementChangeAbilityReqBO reqBO) {
        // 返回结果返回
        BmbOpeAgrCheckAgreementChangeAbilityRspBO rspBO = new BmbOpeAgrCheckAgreementChangeAbilityRspBO();
        // 1.构建运营商能力接口入参
        BmcOpeAgrCheckAgreementChangeAbilityReqBO bmcOpeAgrCheckAgreementChangeAbilityReqBO = new BmcOpeAgrCheckAgreementChangeAbilityReqBO();
        // Properties are matched by name and assignable type; a property missing from the
        // consumer-layer request is dropped without error.
        BeanUtils.copyProperties(reqBO, bmcOpeAgrCheckAgreementChangeAbilityReqBO);
        // 2.调用运营商层接口
        BmcOpeAgrCheckAgreementChangeAbilityRspBO bmcOpeAgrCheckAgreementChangeAbilityRspBO = bmcOpeAgrCheckAgreementChangeAbilityService.checkAgreementChange(bmcOpeAgrCheckAgreementChangeAbilityReqBO);
        // 3.返回结果赋值
        BeanUtils.copyProperties(bmcOpeAgrCheckAgreementChangeAbilityRspBO, rspBO);
        // Any exception from checkAgreementChange reaches the caller; a null response makes the
        // preceding copy throw IllegalArgumentException.
        return rspBO;
    }
}
