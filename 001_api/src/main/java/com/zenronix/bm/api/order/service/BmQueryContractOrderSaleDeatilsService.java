/*
 * Declares a Feign client for bm-contract-service that posts a query for a contract's order sales
 * details, keyed by contract id, and returns the decoded details.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.bm.api.order.bo.BmQryContractOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Tags the client with the BM_CONTRACT_SERVICE group and Spring Cloud invocation, and that group
 * and version prefix the path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQueryContractOrderSaleDeatilsService")
public interface BmQueryContractOrderSaleDeatilsService {


    /**
     * Posts the details request object as the body to queryContratOrderSaleDetailsByContractId,
     * matched literally under the interface prefix.
     */
    @PostMapping(value = "queryContratOrderSaleDetailsByContractId")
    BmQryContractOrderDetailsRspBO queryContratOrderSaleDetailsByContractId(@RequestBody BmQryContractOrderDetailsReqBO bmQryContractOrderSaleDetailsReqBO);
}
