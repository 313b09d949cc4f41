/*
 * Declares a Feign client that posts a bulk template update to bm-contract-service at
 * updateTemplateListAll and returns the update response object.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.bm.api.template.bo.BmUpdateTemplateAllRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmUpdateContractTemplateAllService")
public interface BmUpdateContractTemplateAllService {

    /**
     * The request body is a paged request whose toString lists only its own four fields, so only
     * those fields appear if the request is logged through toString.
     */
    @PostMapping("updateTemplateListAll")
    BmUpdateTemplateAllRspBO updateTemplateListAll(@RequestBody BmUpdateTemplateAllReqBO bmUpdateTemplateAllReqBO);
}
