/*
 * Declares an OpenFeign client that fetches a page of purchase order item rows from
 * bm-contract-service, wrapped in RspPage. Each call is a single HTTP POST carrying the request
 * object as its body.
 */
package com.zenronix.bm.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.agreement.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.bm.api.agreement.bo.BmPurchaseOrderInfoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQryPurchaseOrderInfoItemService")
public interface BmQryPurchaseOrderInfoItemService {

    /**
     * The full URL is this interface's prefix plus selectContractSupplierLadderList. The same
     * segment appears in the agreement item client, so only the prefix tells the two endpoints
     * apart.
     */
    @PostMapping("selectContractSupplierLadderList")
    RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(@RequestBody BmPurchaseOrderInfoItemReqBO bmPurchaseOrderInfoItemReqBO);
}
