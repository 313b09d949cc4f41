/*
 * Declares a Feign client for merchants-service in which one method maps to one POST endpoint. The
 * class-level path embeds the interface name exactly as written, including the trailing 1, so the
 * served path must contain that same name for calls to reach it.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupplierBaseInfoReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupplierBaseInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 查询供应商基本信息
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.QuerySupplierBaseInfoService1")
public interface QuerySupplierBaseInfoService1 {

    // Sends reqDto as the JSON-style request body to querySupplierBaseInfo and deserializes the
    // reply into QuerySupplierBaseInfoRspDto.
    @PostMapping(value =  "querySupplierBaseInfo")
    public QuerySupplierBaseInfoRspDto querySupplierBaseInfo(@RequestBody QuerySupplierBaseInfoReqDto reqDto);
}
