/*
 * Declares a Feign client that posts a template query to bm-contract-service at
 * queryTemplateListAll and returns the template response object.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTemplateReqBO;
import com.zenronix.bm.api.template.bo.BmContractTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQryContractTemplateAllService")
public interface BmQryContractTemplateAllService {
    /**
     * Shares its request and response types with queryTemplateList in the template query client.
     * Only the path differs, so the server side decides how the two calls behave.
     */
    @PostMapping("queryTemplateListAll")
    BmContractTemplateRspBO queryTemplateListAll(@RequestBody BmContractTemplateReqBO bmContractTemplateReqBO);
}
