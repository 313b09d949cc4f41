/*
 * Declares the remote contract for adding change details in bulk, with one list request per call.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.ProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.ProtocolChangeDetailAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 批量添加协议变更明细
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface ProtocolChangeDetailAddService {

    // A whole batch goes in one call and gets one response for all of it.
    ProtocolChangeDetailAddRspBO addProtocolChangeDetail(ProtocolChangeDetailAddListReqBO reqBO);
}
