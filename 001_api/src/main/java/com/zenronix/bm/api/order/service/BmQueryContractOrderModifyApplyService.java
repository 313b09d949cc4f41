/*
 * Declares a Feign client for bm-contract-service that posts a lookup of a contract order modify
 * application by its update application id and returns the decoded result.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.bm.api.order.bo.BmQryContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the leading segments of the request mapping.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQueryContractOrderModifyApplyService")
public interface BmQueryContractOrderModifyApplyService {

    /**
     * The path string is matched literally against the server mapping, so changing its spelling
     * would send calls to a different endpoint.
     */
    @PostMapping({"queryContratOrderModifyApplyByUpdateApplyId"})
    BmQryContractOrderModifyApplyRspBO queryContratOrderModifyApplyByUpdateApplyId(@RequestBody BmQryContractOrderModifyApplyReqBO bmQryContractOrderModifyApplyReqBO);
}
