/*
 * Declares a Feign client for bm-contract-service that posts a request for the number of items
 * pending approval and returns the decoded count response.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.bm.api.order.bo.BmQueryPendingApprovalNumberRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Records the BM_CONTRACT_SERVICE group and Spring Cloud invoke type, which match the first
 * segments of the mapping.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQueryPendingApprovalNumberService")
public interface BmQueryPendingApprovalNumberService {

    /**
     * Posts the request object to the prefix plus bmQueryPendingApprovalNumber and decodes the
     * reply into the count response.
     */
    @PostMapping({"bmQueryPendingApprovalNumber"})
    BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(@RequestBody BmQueryPendingApprovalNumberReqBO bmQueryPendingApprovalNumberReqBO);
}
