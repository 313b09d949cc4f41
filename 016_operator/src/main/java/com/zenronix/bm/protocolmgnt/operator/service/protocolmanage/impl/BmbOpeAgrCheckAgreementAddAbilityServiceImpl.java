/*
 * Checks whether an agreement may be added by forwarding the request to the consumer-layer check
 * service and returning its answer in this layer's response type. The request is copied by
 * matching property names, the injected service runs the check once, and its response is copied
 * into a new response object. The outcome comes only from the downstream response; this class adds
 * no rule of its own.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCheckAgreementAddAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCheckAgreementAddAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementAddAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCheckAgreementAddAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议新增校验能力服务接口实现
 */
@Service
public class BmbOpeAgrCheckAgreementAddAbilityServiceImpl implements BmbOpeAgrCheckAgreementAddAbilityService {

    @Autowired
    private BmcOpeAgrCheckAgreementAddAbilityService bmcOpeAgrCheckAgreementAddAbilityService;

    @Override
    public BmbOpeAgrCheckAgreementAddAbilityRspBO checkAgreementAdd(BmbOpeAgrCheckAgreementAddAbilityReqBO reqBO) {
        BmcOpeAgrCheckAgreementAddAbilityReqBO bmcOpeAgrCheckAgreementAddAbilityReqBO = new BmcOpeAgrCheckAgreementAddAbilityReqBO();
        // A null reqBO makes this copy throw IllegalArgumentException before any check runs.
        BeanUtils.copyProperties(reqBO, bmcOpeAgrCheckAgreementAddAbilityReqBO);
        BmcOpeAgrCheckAgreementAddAbilityRspBO bmcOpeAgrCheckAgreementAddAbilityRspBO = bmcOpeAgrCheckAgreementAddAbilityService.checkAgreementAdd(bmcOpeAgrCheckAgreementAddAbilityReqBO);
        BmbOpeAgrCheckAgreementAddAbilityRspBO rspBO = new BmbOpeAgrCheckAgreementAddAbilityRspBO();
        // A null downstream response makes this copy throw instead of returning an empty result.
        BeanUtils.copyProperties(bmcOpeAgrCheckAgreementAddAbilityRspBO, rspBO);
        return rspBO;
    }
}
