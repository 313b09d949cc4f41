/*
 * Feign client for creating supplier contract records on bm-contract-service; the generated proxy
 * serialises the request object into the body of one POST per call and deserialises the reply.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmContractSupplierCreateReqBO;
import com.zenronix.bm.api.supplier.bo.BmContractSupplierCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增供应商合同信息
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmContractSupplierCreateService")
public interface BmContractSupplierCreateService {

    /**
     * The target path is the versioned prefix ending in BmContractSupplierCreateService, followed
     * by bmContractSupplierCreate.
     */
    @PostMapping("bmContractSupplierCreate")
    BmContractSupplierCreateRspBO bmContractSupplierCreate(@RequestBody BmContractSupplierCreateReqBO reqBO);
}
