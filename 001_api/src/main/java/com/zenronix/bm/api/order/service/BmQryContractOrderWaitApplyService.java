/*
 * Declares a Feign client for bm-contract-service with two POST operations that share one request
 * type and one response type. One is named for an unpaged query of contract orders waiting to be
 * applied for, the other for a paged query, and the caller picks one by which method it calls.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQueryContractOrderReqBO;
import com.zenronix.bm.api.order.bo.BmQueryContractOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryContractOrderWaitApplyService")
public interface BmQryContractOrderWaitApplyService {

    /**
     * Posts to queryContractOrderWaitApplyNoPage under the interface prefix, with the request
     * object as the body.
     */
    @PostMapping(value = "queryContractOrderWaitApplyNoPage")
    BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(@RequestBody BmQueryContractOrderReqBO bmQueryContractOrderReqBO);

    /**
     * Uses the same request and response types as the unpaged call and differs only in path, so
     * any paging values must travel inside the request object.
     */
    @PostMapping(value = "queryContractOrderWaitApplyPage")
    BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(@RequestBody BmQueryContractOrderReqBO bmQueryContractOrderReqBO);
}
