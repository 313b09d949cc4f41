/*
 * Feign client that queries categories from bm-contract-service according to whether they are
 * employee welfare items; OpenFeign supplies the implementation and sends one POST per call.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQueryCategoryByIsStaffWelfareReqBO;
import com.zenronix.bm.api.supplier.bo.BmQueryCategoryByIsStaffWelfareRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据是否员工福利品查询类目
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQueryCategoryByIsStaffWelfareService")
public interface BmQueryCategoryByIsStaffWelfareService {

    /**
     * Posts reqBO to queryCategoryByIsStaffWelfare under the versioned class prefix; this client
     * and its supplier sibling use the query spelling, while most others here use qry.
     */
    @PostMapping("queryCategoryByIsStaffWelfare")
    BmQueryCategoryByIsStaffWelfareRspBO queryCategoryByIsStaffWelfare(@RequestBody BmQueryCategoryByIsStaffWelfareReqBO reqBO);
}
