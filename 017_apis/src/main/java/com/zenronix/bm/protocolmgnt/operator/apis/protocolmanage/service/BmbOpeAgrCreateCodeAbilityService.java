/*
 * Declares one code-creation operation that takes its request object and returns its response
 * object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCreateCodeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCreateCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Unlike the neighbouring interfaces, this one carries the annotation that tags it with a version,
 * a group and the HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface BmbOpeAgrCreateCodeAbilityService {

    BmbOpeAgrCreateCodeAbilityRspBO createCode(BmbOpeAgrCreateCodeAbilityReqBO reqBO);
}
