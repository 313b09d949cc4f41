/*
 * Feign client that reads supplier detail information from bm-contract-service, making one HTTP
 * POST per call through the proxy that OpenFeign generates.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.bm.api.supplier.bo.BmQrySupplierInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商信息明细
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQrySupplierInfoDetailService")
public interface BmQrySupplierInfoDetailService {

    /**
     * The remote path ends in qrySupplierInfo, which is shorter than the interface name, under the
     * prefix BM_CONTRACT_SERVICE/1.0.0 plus the fully qualified interface name.
     */
    @PostMapping("qrySupplierInfo")
    BmQrySupplierInfoDetailRspBO qrySupplierInfo(@RequestBody BmQrySupplierInfoDetailReqBO reqBO);
}
