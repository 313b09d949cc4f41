/*
 * Deletes an agreement at the business layer by forwarding to the operator consumer-layer service.
 * The business request is copied into the consumer request by property name, the consumer call
 * runs, and its response is copied into the business response. Nothing between the two copies
 * inspects the result, so a failure reaches the caller only through copied fields or through an
 * exception thrown by the consumer service.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrDeleteAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrDeleteAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-删除协议：转给运营商层
 */
@Service
public class BmbOpeAgrDeleteAgreementAbilityServiceImpl implements BmbOpeAgrDeleteAgreementAbilityService {

    /**
     * Spring injects the consumer-layer delete service, and every call goes through this single
     * instance.
     */
    @Autowired
    private BmcOpeAgrDeleteAgreementAbilityService bmcOpeAgrDeleteAgreementAbilityService;

    @Override
    public BmbOpeAgrDeleteAgreementAbilityRspBO deleteAgreement(BmbOpeAgrDeleteAgreementAbilityReqBO reqBO) {
        BmcOpeAgrDeleteAgreementAbilityReqBO bmcReqBO = new BmcOpeAgrDeleteAgreementAbilityReqBO();
        BeanUtils.copyProperties(reqBO, bmcReqBO);
        // The return value is used directly, so the consumer service must return a non-null
        // response, or the copy below has no source to read.
        BmcOpeAgrDeleteAgreementAbilityRspBO bmcRspBO = bmcOpeAgrDeleteAgreementAbilityService.deleteAgreement(bmcReqBO);
        BmbOpeAgrDeleteAgreementAbilityRspBO rspBO = new BmbOpeAgrDeleteAgreementAbilityRspBO();
        BeanUtils.copyProperties(bmcRspBO, rspBO);
        return rspBO;
    }
}
