/*
 * Untyped HSF service contract: transfer takes any number of arguments and returns an Object
 * array.
 */
package com.zenronix.bm.protocolmgnt.apis.general.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface PassThrough {
    Object[] transfer(Object... params);
}
