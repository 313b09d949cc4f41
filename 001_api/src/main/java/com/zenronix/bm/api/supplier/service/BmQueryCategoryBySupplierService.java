/*
 * Feign client that retrieves the categories linked to a supplier from bm-contract-service; each
 * call becomes one POST with the request object as its body.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQueryCategoryBySupplierReqBO;
import com.zenronix.bm.api.supplier.bo.BmQueryCategoryBySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据供方查询类目
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQueryCategoryBySupplierService")
public interface BmQueryCategoryBySupplierService {

    /**
     * Resolves to the interface prefix followed by queryCategoryBySupplier, and the reply is
     * decoded into the response object that callers read.
     */
    @PostMapping("queryCategoryBySupplier")
    BmQueryCategoryBySupplierRspBO queryCategoryBySupplier(@RequestBody BmQueryCategoryBySupplierReqBO reqBO);
}
