/*
 * Declares a Feign client for bm-contract-service that posts a query for contract circulation
 * messages and returns the decoded response object.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.bm.api.order.bo.BmQueryContractCirculationMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Records the BM_CONTRACT_SERVICE group and the Spring Cloud invoke type, and the same group and
 * version open the request path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQueryContractCirculationMessageService")
public interface BmQueryContractCirculationMessageService {

    /**
     * The URL ends in bmQueryContractCirculationMessage after the interface prefix, and the
     * request object is sent as the POST body.
     */
    @PostMapping({"bmQueryContractCirculationMessage"})
    BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(@RequestBody BmQueryContractCirculationMessageReqBO bmQueryContractCirculationMessageReqBO);

}
