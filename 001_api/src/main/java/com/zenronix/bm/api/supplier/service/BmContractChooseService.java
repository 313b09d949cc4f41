/*
 * Feign client that lets callers choose a contract through bm-contract-service; OpenFeign supplies
 * the implementation and sends each call as an HTTP POST.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmContractChooseReqBO;
import com.zenronix.bm.api.supplier.bo.BmContractChooseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 选取合同
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmContractChooseService")
public interface BmContractChooseService {

    /**
     * Uses the same request and response types as contractChooseByType and differs only in the
     * path segment contractChoose under this interface's prefix.
     */
    @PostMapping("contractChoose")
    BmContractChooseRspBO contractChoose(@RequestBody BmContractChooseReqBO reqBO);
}
