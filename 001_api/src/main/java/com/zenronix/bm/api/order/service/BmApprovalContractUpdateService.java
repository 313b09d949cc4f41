/*
 * Feign client interface. Spring Cloud OpenFeign generates a proxy that sends each call as an HTTP
 * POST to bm-contract-service, found by that service name, and decodes the reply into the response
 * BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.bm.api.order.bo.BmApprovalContractUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批流回调更新合同状态
 */
@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmApprovalContractUpdateService")
public interface BmApprovalContractUpdateService {
    @PostMapping("bmApprovalContractUpdate")
    BmApprovalContractUpdateRspBO bmApprovalContractUpdate(@RequestBody BmApprovalContractUpdateReqBO bmApprovalContractUpdateReqBO);
}
