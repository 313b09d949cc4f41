/*
 * Declares a Feign client that posts a terms operation to bm-contract-service at operationTerms,
 * under this interface's path prefix.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmAddContractTermsReqBO;
import com.zenronix.bm.api.template.bo.BmAddContractTermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmOperationContractTermsService")
public interface BmOperationContractTermsService {

    /**
     * This call reuses the add-terms request and response types rather than types of its own, so
     * any change to those types also changes what this call sends and decodes.
     */
    @PostMapping("operationTerms")
    BmAddContractTermsRspBO operationTerms(@RequestBody BmAddContractTermsReqBO bmAddContractTermsReqBO);
}
