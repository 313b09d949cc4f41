/*
 * Declares a single-method service contract, marked for HSF invocation, that turns a
 * supplier-query request object into a response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrQueryAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrQueryAgreementSuppliersAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Pins the contract at version 1.0.0 in group service with HSF as its only invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrQueryAgreementSuppliersAbilityService {
    // Implementations decide how a null or invalid request is handled.
    OpeAgrQueryAgreementSuppliersAbilityRspBO queryAgreementSuppliers(OpeAgrQueryAgreementSuppliersAbilityReqBO reqBO);
}
