/*
 * Declares a Feign client that posts a terms list query to bm-contract-service, under this
 * interface's path prefix.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTermsReqBO;
import com.zenronix.bm.api.template.bo.BmContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQueryContractTermsService")
public interface BmQueryContractTermsService {

    /**
     * The path is named queryTemplateList, but the request and response here are the terms types.
     * The template client has a method of the same name under its own prefix.
     */
    @PostMapping("queryTemplateList")
    BmContractTermsRspBO queryTemplateList(@RequestBody BmContractTermsReqBO bmContractTermsReqBO);
}
