/*
 * Declares a Feign client for the service registered as bm-contract-service; Spring Cloud
 * OpenFeign generates the implementation and turns each call into one HTTP POST.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmContractCheckServiceReqBO;
import com.zenronix.bm.api.supplier.bo.BmContractCheckServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验供应商合同
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmContractCheckService")
public interface BmContractCheckService {

    /**
     * The request goes to the class prefix followed by contractCheck, with reqBO as the body, and
     * the reply is decoded into the response object.
     */
    @PostMapping("contractCheck")
    BmContractCheckServiceRspBO contractCheck(@RequestBody BmContractCheckServiceReqBO reqBO);
}
