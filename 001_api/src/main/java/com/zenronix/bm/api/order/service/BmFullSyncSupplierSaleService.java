/*
 * Feign client that triggers a full supplier-sale sync in bm-contract-service through one POST. It
 * sends the sync request BO as the body and decodes the reply into the sync response BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmFullSyncSupplierSaleReqBO;
import com.zenronix.bm.api.order.bo.BmFullSyncSupplierSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmFullSyncSupplierSaleService")
public interface BmFullSyncSupplierSaleService {

    /**
     * The short segment sync is unique only within this interface's prefix, giving
     * .../BmFullSyncSupplierSaleService/sync.
     */
    @PostMapping("sync")
    BmFullSyncSupplierSaleRspBO sync(@RequestBody BmFullSyncSupplierSaleReqBO reqBO);
}
