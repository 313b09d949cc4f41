/*
 * Feign client for updating supplier contract records on bm-contract-service, built the same way
 * as the create client: one HTTP POST per call, with the body taken from the request object.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.bm.api.supplier.bo.BmContractSupplierUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改供应商合同信息
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmContractSupplierUpdateService")
public interface BmContractSupplierUpdateService {

    /**
     * Mapped to bmContractSupplierUpdate under this interface's prefix; Feign decodes whatever the
     * remote handler returns into the response object.
     */
    @PostMapping("bmContractSupplierUpdate")
    BmContractSupplierUpdateRspBO bmContractSupplierUpdate(@RequestBody BmContractSupplierUpdateReqBO reqBO);
}
