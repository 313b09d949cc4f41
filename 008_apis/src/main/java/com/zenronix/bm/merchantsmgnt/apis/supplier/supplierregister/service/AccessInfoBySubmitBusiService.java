/*
 * Declares a Spring Cloud OpenFeign client, so calling its method sends an HTTP POST to the
 * service registered as merchants-service. The URL is built under an interface-level prefix that
 * carries version 1.0.0 and the interface's full name as fixed text, so renaming or moving the
 * interface leaves the URL unchanged.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.AccessInfoBySubmitBusiReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.AccessInfoBySubmitBusiRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 提交供应商准入申请
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.AccessInfoBySubmitBusiService")
public interface AccessInfoBySubmitBusiService {

    // Serializes reqDto into the POST body, appends supplierAccessapplication to the prefix, and
    // decodes the reply into AccessInfoBySubmitBusiRspDto.
    @PostMapping(value =  "supplierAccessapplication")
    public AccessInfoBySubmitBusiRspDto supplierAccessapplication(@RequestBody AccessInfoBySubmitBusiReqDto reqDto);
}
