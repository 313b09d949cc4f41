/*
 * A contract for querying the check information used when changing an agreement. The
 * TempServiceInfo annotation tags the interface with version 1.0.0, group service and invocation
 * type HSF. Implementations and callers therefore see it under those values.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询协议变更校验信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService {

    /**
     * The method takes one request object and returns one response object holding the change check
     * information.
     */
    BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO queryAgreementChangeCheckInfo(BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO bmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO);
}
