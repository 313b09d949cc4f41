/*
 * Declares a single-method service contract, marked for HSF invocation, that turns a measure-unit
 * query request into a response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrQueryAgreementmeasureUnitsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrQueryAgreementmeasureUnitsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as the other service interfaces here.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrQueryAgreementmeasureUnitsAbilityService {
    // The lower-case m in the method and type names is part of the declared identifiers.
    OpeAgrQueryAgreementmeasureUnitsAbilityRspBO queryAgreementmeasureUnits(OpeAgrQueryAgreementmeasureUnitsAbilityReqBO reqBO);
}
