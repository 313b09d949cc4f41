/*
 * Spring Cloud OpenFeign client for the bm-contract-service application, with one POST call that
 * creates an approval contract. Feign turns each call into an HTTP request and maps the reply into
 * the response BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmApprovalContractCreateReqBO;
import com.zenronix.bm.api.order.bo.BmApprovalContractCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmApprovalContractCreateService")
public interface BmApprovalContractCreateService {
    /**
     * The full path is the interface mapping plus this segment, ending in
     * BmApprovalContractCreateService/approvalContractCreate. The argument is serialized as the
     * request body.
     */
    @PostMapping("approvalContractCreate")
    BmApprovalContractCreateRspBO approvalContractCreate(@RequestBody BmApprovalContractCreateReqBO bmApprovalContractCreateReqBO);

}
