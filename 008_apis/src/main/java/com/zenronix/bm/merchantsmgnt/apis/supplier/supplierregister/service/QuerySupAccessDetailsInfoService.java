/*
 * Gives callers a typed remote query against merchants-service, with Feign turning the method call
 * into an HTTP POST and the reply into a DTO. The query criteria travel in the request body rather
 * than in the URL, and the URL comes from the fixed prefix plus the method path.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupAccessDetailsInfoReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.QuerySupAccessDetailsInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 供应商资质信息详情
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.QuerySupAccessDetailsInfoService")
public interface QuerySupAccessDetailsInfoService {

    // Posts the criteria in reqDto to supplierAccessDetailsInfo and returns the decoded
    // QuerySupAccessDetailsInfoRspDto.
    @PostMapping(value =  "supplierAccessDetailsInfo")
    public QuerySupAccessDetailsInfoRspDto supplierAccessDetailsInfo(@RequestBody QuerySupAccessDetailsInfoReqDto reqDto);
}
