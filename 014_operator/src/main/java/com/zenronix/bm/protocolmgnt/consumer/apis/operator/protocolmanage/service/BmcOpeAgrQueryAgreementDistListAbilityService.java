/*
 * A contract for querying the list of agreement distributions. The TempServiceInfo annotation
 * marks it with version 1.0.0, group service and invocation type HSF, and the single method
 * returns the list response for a query request.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询协议分发列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface BmcOpeAgrQueryAgreementDistListAbilityService {

    /**
     * Paging or filtering, if any, travels inside the request object.
     */
    BmcOpeAgrQueryAgreementDistListAbilityRspBO queryAgreementDistList(BmcOpeAgrQueryAgreementDistListAbilityReqBO bmcOpeAgrQueryAgreementDistListAbilityReqBO);
}
