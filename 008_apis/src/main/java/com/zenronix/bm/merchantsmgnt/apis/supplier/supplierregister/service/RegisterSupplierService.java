/*
 * Defines a Feign client that carries a registration request to merchants-service as a single POST
 * call. Callers inject this interface, and OpenFeign supplies the implementation that resolves the
 * service name and sends the request under the fixed versioned prefix.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.RegisterSupplierReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.RegisterSupplierRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 编辑并注册供应商
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.RegisterSupplierService")
public interface RegisterSupplierService {

    // Serializes reqDto into the body sent to supplierRegistered and returns the reply mapped onto
    // RegisterSupplierRspDto.
    @PostMapping(value =  "supplierRegistered")
    public RegisterSupplierRspDto supplierRegistered(@RequestBody RegisterSupplierReqDto reqDto);
}
