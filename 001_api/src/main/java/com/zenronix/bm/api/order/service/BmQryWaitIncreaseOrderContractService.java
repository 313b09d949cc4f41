/*
 * Declares a Feign client for bm-contract-service that posts a query for orders waiting to be
 * added to contracts and returns one page of results.
 */
package com.zenronix.bm.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.order.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.bm.api.order.bo.BmQryWaitOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here also appear as the first segments of the mapping path.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryWaitIncreaseOrderContractService")
public interface BmQryWaitIncreaseOrderContractService {

    /**
     * Posts the request object to the prefix plus qryWaitIncreaseOrder and decodes the reply into
     * a RspPage of wait-order contract rows.
     */
    @PostMapping({"qryWaitIncreaseOrder"})
    RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(@RequestBody BmQryWaitOrderContractReqBO bmQryWaitOrderContractReqBO);
}
