/*
 * Declares a Feign client that posts a terms-check request to bm-contract-service and returns its
 * response object. Callers inject the interface, and Spring Cloud supplies the HTTP proxy behind
 * it.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmCheckContractTermsReqBO;
import com.zenronix.bm.api.template.bo.BmCheckContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value names the target service for discovery. If it is renamed, every call made through this
 * client fails unless the service is registered under the new name.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmCheckContractTermsService")
public interface BmCheckContractTermsService {

    /**
     * The full path is
     * BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmCheckContractTermsService/check,
     * posted with the request in the body.
     */
    @PostMapping("check")
    BmCheckContractTermsRspBO check(@RequestBody BmCheckContractTermsReqBO bmCheckContractTermsReqBO);
}
