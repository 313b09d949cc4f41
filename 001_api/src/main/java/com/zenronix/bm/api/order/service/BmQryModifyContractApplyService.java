/*
 * Declares a Feign client for bm-contract-service with two POST operations on modify contract
 * applications. They take the same request type and return the same response type. One path is
 * named for an unpaged list and the other for a paged list.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQueryModifyContractReqBO;
import com.zenronix.bm.api.order.bo.BmQueryModifyContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Tags the client with the BM_CONTRACT_SERVICE group and the Spring Cloud invoke type, matching
 * the path prefix segments.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient({"bm-contract-service"})
@RequestMapping({"BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryModifyContractApplyService"})
public interface BmQryModifyContractApplyService {
    // Sends the request object as the body to the NoPage path and decodes the reply into the
    // shared response type.
    @PostMapping({"queryModifyContractApplyListNoPage"})
    BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(@RequestBody BmQueryModifyContractReqBO bmQueryModifyContractReqBO);

    // Differs from the unpaged call only in path, so any paging values must sit inside the request
    // object.
    @PostMapping({"queryModifyContractApplyListPage"})
    BmQueryModifyContractRspBO queryModifyContractApplyListPage(@RequestBody BmQueryModifyContractReqBO bmQueryModifyContractReqBO);
}
