/*
 * Maps one method to a POST on merchants-service using a Spring Cloud OpenFeign proxy. The whole
 * request path is made of string literals, namely the prefix with version and interface name
 * followed by the method segment, so changing either literal changes which endpoint is hit.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.SubmitEntrustPartyReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.SubmitEntrustPartyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 提交业务服务--授权书
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.SubmitEntrustPartyService")
public interface SubmitEntrustPartyService {

    // Sends the submission in reqDto as the request body to submitEntrustParty and decodes the
    // result into SubmitEntrustPartyRspDto.
    @PostMapping(value =  "submitEntrustParty")
    public SubmitEntrustPartyRspDto submitEntrustParty(@RequestBody SubmitEntrustPartyReqDto reqDto);
}
