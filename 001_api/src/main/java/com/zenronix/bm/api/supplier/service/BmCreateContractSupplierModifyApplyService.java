/*
 * Feign client that submits a supplier contract modification application to bm-contract-service.
 * The class-level mapping and the method mapping together form the request path, and OpenFeign
 * builds the implementing proxy when the application context starts.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.bm.api.supplier.bo.BmCreateContractSupplierModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建供应商合同变更申请
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmCreateContractSupplierModifyApplyService")
public interface BmCreateContractSupplierModifyApplyService {

    /**
     * Example path:
     * BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmCreateContractSupplierModifyApplyService/createContractSupplierModifyApply,
     * called with reqBO as the POST body.
     */
    @PostMapping("createContractSupplierModifyApply")
    BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(@RequestBody BmCreateContractSupplierModifyApplyReqBO reqBO);
}
