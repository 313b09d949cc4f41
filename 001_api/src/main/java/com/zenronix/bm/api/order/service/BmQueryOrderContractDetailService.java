/*
 * Declares a Feign client for bm-contract-service that posts an order contract detail query and
 * returns the decoded detail response.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.bm.api.order.bo.BmQueryOrderContractDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version on this annotation also form the opening segments of the request mapping
 * path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQueryOrderContractDetailService")
public interface BmQueryOrderContractDetailService {

    /**
     * The URL is the interface prefix plus bmQueryOrderContractDetail, with the request object
     * serialised as the body.
     */
    @PostMapping(value = "bmQueryOrderContractDetail")
    BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(@RequestBody BmQueryOrderContractDetailReqBO bmQueryOrderContractDetailReqBO);
}
