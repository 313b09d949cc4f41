/*
 * A contract for querying agreement dictionary data. It carries the same TempServiceInfo tags as
 * the other annotated services in this package: version 1.0.0, group service and invocation type
 * HSF.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDictionaryAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDictionaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values must stay aligned with whatever resolves this service by version and
 * group.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface BmcOpeAgrQueryAgreementDictionaryAbilityService {

    BmcOpeAgrQueryAgreementDictionaryAbilityRspBO queryAgreementDictionary(BmcOpeAgrQueryAgreementDictionaryAbilityReqBO bmcOpeAgrQueryAgreementDictionaryAbilityReqBO);
}
