/*
 * Declares a single-method service contract, marked for HSF invocation, that maps a submit request
 * object to a submit response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrSubmitAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrSubmitAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and invoke type match the other service interfaces in this package.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrSubmitAgreementAbilityService {
    // One request object in, one response object out.
    OpeAgrSubmitAgreementAbilityRspBO submitAgreement(OpeAgrSubmitAgreementAbilityReqBO reqBO);
}
