/*
 * Declares a Feign client for bm-contract-service with one POST operation. It sends a contract
 * document request and gets back the document response.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.ContractInfoDocReqBO;
import com.zenronix.bm.api.order.bo.ContractInfoDocRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also form the first segments of the path, and
 * replaceVarForContractTerm is appended to that prefix for the single call.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient({"bm-contract-service"})
@RequestMapping({"BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.ContractVarService"})
public interface ContractVarService {
    /**
     * 合同可变项替换
     */
    @PostMapping({"replaceVarForContractTerm"})
    ContractInfoDocRspBO replaceVarForContractTerm(@RequestBody ContractInfoDocReqBO contractInfoDocReqBO);

}
