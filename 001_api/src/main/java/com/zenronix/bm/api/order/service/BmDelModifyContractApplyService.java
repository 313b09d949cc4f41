/*
 * Feign client that deletes a contract modify application in bm-contract-service. It POSTs a
 * BmUpModifyContractReqBO, which names the change application and contract, and reads a
 * BmPubOutputRspBO back.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmPubOutputRspBO;
import com.zenronix.bm.api.order.bo.BmUpModifyContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmDelModifyContractApplyService")
public interface BmDelModifyContractApplyService {
    /**
     * The path ends in .../BmDelModifyContractApplyService/delModifyContractApply. The parameter
     * name differs from its type name, but only the body content is sent.
     */
    @PostMapping("delModifyContractApply")
    BmPubOutputRspBO delModifyContractApply(@RequestBody BmUpModifyContractReqBO upModifyContractReqBO);
}
