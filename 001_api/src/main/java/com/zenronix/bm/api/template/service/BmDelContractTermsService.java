/*
 * Declares a Feign client that posts a terms-deletion request to bm-contract-service at delTerms,
 * under this interface's path prefix.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTermsDetailRspBO;
import com.zenronix.bm.api.template.bo.BmDelContractTermsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmDelContractTermsService")
public interface BmDelContractTermsService {

    /**
     * The reply is decoded as the terms-detail response type, the same type the terms-detail query
     * returns, not as a dedicated deletion response.
     */
    @PostMapping("delTerms")
    BmContractTermsDetailRspBO delTerms(@RequestBody BmDelContractTermsReqBO bmDelContractTermsReqBO);
}
