/*
 * Feign client that asks bm-contract-service whether contract items are in use. It makes one POST
 * whose body is the check request BO and decodes the reply into the check response BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.bm.api.order.bo.BmCheckContractItemUsedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmCheckContractItemUsedService")
public interface BmCheckContractItemUsedService {
    /**
     * The path segment and the method name both start with a capital C. The segment is used in the
     * URL exactly as written, giving .../BmCheckContractItemUsedService/CheckContractItemUsed.
     */
    @PostMapping("CheckContractItemUsed")
    BmCheckContractItemUsedRspBO CheckContractItemUsed(@RequestBody BmCheckContractItemUsedReqBO bmCheckContractItemUsedReqBO);
}
