/*
 * Declares the remote contract for submitting an agreement change application in a single call.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.SubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.SubmitAgreementChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It uses the same HSF version and group as the other services in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface SubmitAgreementChangeApplyService {

    SubmitAgreementChangeRspBO submitAgreementChangeApply(SubmitAgreementChangeReqBO req);
}
