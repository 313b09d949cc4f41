/*
 * Declares a single-method service contract, marked for HSF invocation, that maps a review request
 * object to a review response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrReviewAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrReviewAgreementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers version 1.0.0 under group service, with HSF as the only invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrReviewAgreementAbilityService {
    // Both request and response types are operation-specific objects.
    OpeAgrReviewAgreementAbilityRspBO reviewAgreement(OpeAgrReviewAgreementAbilityReqBO reqBO);
}
