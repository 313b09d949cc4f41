/*
 * Feign client that fetches from bm-contract-service the category ids a contract already holds;
 * each call is one POST whose body is the request object.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQryContractContractCategoryIdReqBO;
import com.zenronix.bm.api.supplier.bo.BmQryContractContractCategoryIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询合同已有的类目ID
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQryContractContractCategoryIdService")
public interface BmQryContractContractCategoryIdService {

    /**
     * The path segment qryAlreadyHaveCategoryId differs from the interface name; both it and the
     * literal prefix string stay fixed if the Java types are renamed.
     */
    @PostMapping("qryAlreadyHaveCategoryId")
    BmQryContractContractCategoryIdRspBO qryAlreadyHaveCategoryId(@RequestBody BmQryContractContractCategoryIdReqBO reqBO);
}
