/*
 * Answers an operator's query for agreement-add approval information by forwarding it to the
 * agreement center's paged approval query over HSF. The request is copied field by field onto the
 * remote request, and the remote response code is then checked. On success the remote response is
 * copied onto this module's response type. Any other code ends the call with a ZTBusinessException
 * that carries the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementAddCheckInfoAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementAddCheckInfoAbilityServiceImpl implements
        BmcOpeAgrQueryAgreementAddCheckInfoAbilityService {

    /**
     * HSF injects a remote proxy here, bound to the agreement service by the version and group
     * declared on this field, and each call on it goes over the network.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO queryAgreementAddCheckInfo(BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO();

        AgrQryAgreementAddApprovalByPageAbilityReqBO agrQryAgreementAddApprovalByPageAbilityReqBo = new AgrQryAgreementAddApprovalByPageAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable, so fields that the two request types name differently are left unset.
        BeanUtils.copyProperties(reqBo, agrQryAgreementAddApprovalByPageAbilityReqBo);
        AgrQryAgreementAddApprovalByPageAbilityRspBO agrQryAgreementAddApprovalByPageAbilityRspBo = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageAbilityReqBo);
        // "0000" is the only code accepted. Checking it before copying keeps a failed response
        // from being returned as if it were data.
        if (!"0000".equals(agrQryAgreementAddApprovalByPageAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementAddApprovalByPageAbilityRspBo.getRespDesc());
        }

        BeanUtils.copyProperties(agrQryAgreementAddApprovalByPageAbilityRspBo, rspBo);
        return rspBo;
    }
}
