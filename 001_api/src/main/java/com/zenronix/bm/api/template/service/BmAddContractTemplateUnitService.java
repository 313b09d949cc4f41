/*
 * Declares a Feign client for adding a contract template unit on bm-contract-service. The
 * interface path plus bmAddContractTemplateUnit forms the POST URL, and the request object is sent
 * as the body.
 */
package com.zenronix.bm.api.template.service;

import com.zenronix.bm.api.template.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.bm.api.template.bo.BmAddContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation match the first two segments of the request path below.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmAddContractTemplateUnitService")
public interface BmAddContractTemplateUnitService {
    @PostMapping("bmAddContractTemplateUnit")
    BmAddContractTemplateUnitRspBO bmAddContractTemplateUnit(@RequestBody BmAddContractTemplateUnitReqBO bmAddContractTemplateUnitReqBO);
}
