/*
 * Feign client interface. A proxy generated by Spring Cloud OpenFeign sends each call as a POST to
 * bm-contract-service, resolved by that name, and decodes the reply into the response BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmContractOrderCreateReqBO;
import com.zenronix.bm.api.order.bo.BmContractOrderCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建合同
 */
@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmContractOrderCreateService")
public interface BmContractOrderCreateService {
    @PostMapping("contractOrderCreate")
    BmContractOrderCreateRspBO contractOrderCreate(@RequestBody BmContractOrderCreateReqBO bmContractOrderCreateReqBO);
}
