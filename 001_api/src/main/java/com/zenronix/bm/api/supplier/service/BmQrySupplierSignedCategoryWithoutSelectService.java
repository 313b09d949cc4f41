/*
 * Feign client that asks bm-contract-service for categories the supplier has signed for and that
 * have not yet been selected; each call is a single POST with the request object as its body.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQrySupplierSignedCategoryWithoutSelectReqBO;
import com.zenronix.bm.api.supplier.bo.BmQrySupplierSignedCategoryWithoutSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供方已签约且未被选取的类目
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQrySupplierSignedCategoryWithoutSelectService")
public interface BmQrySupplierSignedCategoryWithoutSelectService {

    /**
     * Both the method name and its path segment begin with a capital Q, and the path must match
     * the server's mapping letter for letter.
     */
    @PostMapping("QrySupplierSignedCategoryWithoutSelected")
    BmQrySupplierSignedCategoryWithoutSelectRspBO QrySupplierSignedCategoryWithoutSelected(@RequestBody BmQrySupplierSignedCategoryWithoutSelectReqBO reqBO);
}
