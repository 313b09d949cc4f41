/*
 * Declares a Feign client for bm-contract-service that posts an order contract query and decodes
 * the reply into a page of results.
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
 * The service group and version here also form the first two segments of the request path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryOrderContractService")
public interface BmQryOrderContractService {

    /**
     * Shares its method path and its request and response types with BmSupQryOrderContractService,
     * but the two interface prefixes differ, so the calls reach separate endpoints.
     */
    @PostMapping({"qryOrderContract"})
    RspPage<BmQryOrderContractRspBO> qryOrderContract(@RequestBody BmQryOrderContractReqBO bmQryOrderContractReqBO);
}
