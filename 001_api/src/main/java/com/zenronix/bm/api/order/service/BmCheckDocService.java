/*
 * Feign client for bm-contract-service with one POST operation that checks a document URL. The
 * request BO goes out as the HTTP body, and the reply becomes a BmCheckDocRspBO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmCheckDocReqBO;
import com.zenronix.bm.api.order.bo.BmCheckDocRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmCheckDocService")
public interface BmCheckDocService {
    @PostMapping("checkDocUrl")
    BmCheckDocRspBO checkDocUrl(@RequestBody BmCheckDocReqBO bmCheckDocReqBO);
}
