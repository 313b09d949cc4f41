/*
 * Declares the remote contract for deleting an agreement change, taking a request object and
 * returning a response object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over HSF as version 1.0.0 in group service, and callers address it by this pair.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteAgreementChangeService {
    DeleteAgreementChangeRspBO deleteAgreementChange(DeleteAgreementChangeReqBO req);
}
