/*
 * Assigns an agreement by forwarding the operator-layer request to the consumer-layer assign
 * service and copying its result back. The empty response is created first and the request is
 * copied by matching property names. The injected service's distAgreement is then called once, and
 * its response properties are copied over. No state is kept between calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAssignAgreementRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAssignAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAssignAgreementRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAssignAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议分配能力服务接口实现
 */
@Service
public class BmbOpeAgrAssignAgreementAbilityServiceImpl implements BmbOpeAgrAssignAgreementAbilityService {

    @Autowired
    private BmcOpeAgrAssignAgreementAbilityService bmcOpeAgrAssignAgreementAbilityService;

    @Override
    public BmbOpeAgrAssignAgreementRspBO distAgreement(BmbOpeAgrAssignAgreementReqBO reqBo) {
        // 返回结果返回
        BmbOpeAgrAssignAgreementRspBO rspBO = new BmbOpeAgrAssignAgreementRspBO();
        // 1.构建运营商能力接口入参
        BmcOpeAgrAssignAgreementReqBO bmcOpeAgrAssignAgreementReqBO = new BmcOpeAgrAssignAgreementReqBO();
        // A null reqBo makes copyProperties throw IllegalArgumentException before the downstream
        // call is made.
        BeanUtils.copyProperties(reqBo, bmcOpeAgrAssignAgreementReqBO);
        // 2.调用运营商层接口
        BmcOpeAgrAssignAgreementRspBO bmcOpeAgrAssignAgreementRspBO = bmcOpeAgrAssignAgreementAbilityService
                        .distAgreement(bmcOpeAgrAssignAgreementReqBO);
        // 3.返回结果赋值
        BeanUtils.copyProperties(bmcOpeAgrAssignAgreementRspBO, rspBO);
        // rspBO holds only the properties the copy found on the downstream response by name and
        // type; the others keep their defaults, and a null response makes the copy throw instead.
        return rspBO;
    }
}
