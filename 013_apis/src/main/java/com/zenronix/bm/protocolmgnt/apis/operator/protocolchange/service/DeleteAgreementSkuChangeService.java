/*
 * Declares the remote contract for deleting SKU entries of an agreement change. The interface
 * holds no logic of its own.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementSkuChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteAgreementSkuChangeService {

    // The outcome of the delete comes back in the response object rather than as a plain value.
    DeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(DeleteAgreementSkuChangeReqBO req);

}
