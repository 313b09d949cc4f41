/*
 * Declares a Feign client for bm-contract-service that posts the order contract query under a
 * supplier-named prefix and returns one page of results.
 */
package com.zenronix.bm.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.order.bo.BmQryOrderContractReqBO;
import com.zenronix.bm.api.order.bo.BmQryOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the leading segments of the request path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmSupQryOrderContractService")
public interface BmSupQryOrderContractService {

    /**
     * Uses the same path and types as BmQryOrderContractService, but its own interface prefix
     * routes calls to a separate server endpoint.
     */
    @PostMapping({"qryOrderContract"})
    RspPage<BmQryOrderContractRspBO> qryOrderContract(@RequestBody BmQryOrderContractReqBO bmQryOrderContractReqBO);
}
