/*
 * Remote service contract marked for HSF invocation in group service at version 1.0.0, whose one
 * call takes file entries and returns a list of string maps.
 */
package com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeUocFileUploadReqBO;
import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeUocFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocFileUploadAbilityService {
    OpeUocFileUploadRspBO upload(OpeUocFileUploadReqBO reqBO);
}
