/*
 * Declares a Feign client for bm-contract-service that posts an update to a contract order modify
 * application and returns the decoded response object.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.bm.api.order.bo.BmUpdateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Tags the client with the BM_CONTRACT_SERVICE group and Spring Cloud invocation, and the same
 * group and version prefix the mapping.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmUpdateContractOrderModifyApplyService")
public interface BmUpdateContractOrderModifyApplyService {

    /**
     * The URL is the interface prefix plus updateContractOrderModifyApply, and the request object
     * is sent as the POST body.
     */
    @PostMapping({"updateContractOrderModifyApply"})
    BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(@RequestBody BmUpdateContractOrderModifyApplyReqBO bmUpdateContractOrderModifyApplyReqBO);
}
