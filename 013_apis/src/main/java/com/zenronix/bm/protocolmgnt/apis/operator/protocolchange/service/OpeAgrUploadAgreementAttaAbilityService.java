/*
 * Declares a single-method service contract, marked for HSF invocation, that maps an
 * attachment-upload request object to a response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrUploadAgreementAttaAbilityReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.OpeAgrUploadAgreementAttaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invoke type as the other service interfaces here.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.HSF}
)
public interface OpeAgrUploadAgreementAttaAbilityService {
    // The upload is described by one request object and answered with one response object.
    OpeAgrUploadAgreementAttaAbilityRspBO uploadAgreementAtta(OpeAgrUploadAgreementAttaAbilityReqBO reqBO);
}
