/*
 * Declares a single-method service contract, marked for HSF invocation, that maps an update-detail
 * request object to a response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrUpdateAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrUpdateAgreementDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Pins version 1.0.0, group service and HSF as the only invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrUpdateAgreementDetailAbilityService {
    // Whatever the update changes is described only through the request and response objects.
    OpeAgrUpdateAgreementDetailAbilityRspBO updateAgreementDetail(OpeAgrUpdateAgreementDetailAbilityReqBO reqBO);
}
