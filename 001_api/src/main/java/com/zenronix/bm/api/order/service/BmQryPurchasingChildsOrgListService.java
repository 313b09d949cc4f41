/*
 * Declares a Feign client for bm-contract-service that posts a query for a purchasing
 * organisation's child organisations and returns the decoded list response.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQryPurchasingChildsOrgListReqBO;
import com.zenronix.bm.api.order.bo.BmQryPurchasingChildsOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Marks the client as part of the BM_CONTRACT_SERVICE group, called through Spring Cloud.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient({"bm-contract-service"})
@RequestMapping({"BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryPurchasingChildsOrgListService"})
public interface BmQryPurchasingChildsOrgListService {
    // The final URL is the interface prefix plus qryPurchasingChildsOrgList, with the request
    // object serialised as the body.
    @PostMapping({"qryPurchasingChildsOrgList"})
    BmQryPurchasingChildsOrgListRspBO qryPurchasingChildsOrgList(@RequestBody BmQryPurchasingChildsOrgListReqBO bmQryPurchasingChildsOrgListReqBO);
}
