/*
 * Declares a Feign client that posts a by-id request to bm-contract-service at
 * qryPageOfficeUrlById and sends the request object as the serialized body.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmQryPageOfficeUrlByIdReqBO;
import com.zenronix.bm.api.template.bo.BmQryPageOfficeUrlByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 获取PageOffice合同url
 **/
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQryPageOfficeUrlByIdService")
public interface BmQryPageOfficeUrlByIdService {
    /**
     * Both the request and response types are specific to this call, so neither is shared with the
     * template or terms clients.
     */
    @PostMapping("qryPageOfficeUrlById")
    BmQryPageOfficeUrlByIdRspBO qryPageOfficeUrlById(@RequestBody BmQryPageOfficeUrlByIdReqBO bmQryPageOfficeUrlByIdReqBO);

}
