/*
 * Declares a Feign client that posts a term-variables request to bm-contract-service at
 * queryTermsVars, under this interface's prefix, and returns the term-variables response object
 * decoded from the reply.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTermVarsReqBO;
import com.zenronix.bm.api.template.bo.BmContractTermVarsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQryContractTermsVarsService")
public interface BmQryContractTermsVarsService {

    /**
     * The queryTermsVars path segment must match the server's mapping exactly, because Feign
     * builds the URL from these strings.
     */
    @PostMapping("queryTermsVars")
    BmContractTermVarsRspBO queryTermsVars(@RequestBody BmContractTermVarsReqBO bmContractTermVarsReqBO);

}
