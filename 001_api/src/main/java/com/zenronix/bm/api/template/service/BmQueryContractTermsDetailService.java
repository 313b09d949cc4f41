/*
 * Declares a Feign client that posts a terms-detail request to bm-contract-service at
 * queryTermsDetail, under this interface's path prefix.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTermsDetailReqBO;
import com.zenronix.bm.api.template.bo.BmContractTermsDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQueryContractTermsDetailService")
public interface BmQueryContractTermsDetailService {

    /**
     * The terms-deletion client also receives this response type, so a change to it reaches both
     * calls and their callers.
     */
    @PostMapping("queryTermsDetail")
    BmContractTermsDetailRspBO queryTermsDetail(@RequestBody BmContractTermsDetailReqBO bmContractTermsDetailReqBO);
}
