/*
 * Declares an OpenFeign client that asks bm-contract-service for a page of agreement contract item
 * rows, returned inside a RspPage wrapper. The request object carries the query criteria as the
 * POST body.
 */
package com.zenronix.bm.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.agreement.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.bm.api.agreement.bo.BmAgreemnetContractInfoItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQryAgreementContractInfoItemService")
public interface BmQryAgreementContractInfoItemService {

    /**
     * Shares the path segment selectContractSupplierLadderList with the purchase-order item
     * client. The differing class-level prefixes keep the two full URLs apart.
     */
    @PostMapping("selectContractSupplierLadderList")
    RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(@RequestBody BmAgreemnetContractInfoItemReqBO bmAgreemnetContractInfoItemReqBO) ;
}
