/*
 * Declares a Feign client with two POST calls to bm-contract-service under one path prefix: a
 * template list query and a lookup by template id. Each call sends its request object as the body.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmContractTemplateByIdReqBO;
import com.zenronix.bm.api.template.bo.BmContractTemplateByIdRspBO;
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
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQryContractTemplateService")
public interface BmQryContractTemplateService {
    /**
     * The terms-query client has a method with the same path name, but the different interface
     * prefix keeps the two URLs distinct.
     */
    @PostMapping("queryTemplateList")
    BmContractTemplateRspBO queryTemplateList(@RequestBody BmContractTemplateReqBO bmContractTemplateReqBO);

    /**
     * Unlike the list query, this call uses its own by-id request and response types.
     */
    @PostMapping("selectByContractTemplateId")
    BmContractTemplateByIdRspBO selectByContractTemplateId(@RequestBody BmContractTemplateByIdReqBO bmContractTemplateByIdReqBO);
}
