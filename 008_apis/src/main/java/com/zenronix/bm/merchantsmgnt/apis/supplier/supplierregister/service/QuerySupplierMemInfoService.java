/*
 * Routes one method call to merchants-service over HTTP via Spring Cloud OpenFeign, with no
 * hand-written client code. The version 1.0.0 appears both in TempServiceInfo and in the request
 * prefix, so changing one without the other would make them disagree.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupplierMemInfoReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupplierMemInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 查询供应商会员基本信息
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.QuerySupplierMemInfoService")
public interface QuerySupplierMemInfoService {

    // Posts reqDto to querySupplierMemInfo under the prefix, and the remote answer is returned as
    // a QuerySupplierMemInfoRspDto.
    @PostMapping(value =  "querySupplierMemInfo")
    public QuerySupplierMemInfoRspDto querySupplierMemInfo(@RequestBody QuerySupplierMemInfoReqDto reqDto);
}
