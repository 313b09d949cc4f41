/*
 * Declares a Feign client that calls bm-contract-service over HTTP to run the operator order
 * contract query and get back one page of results. The service name, the interface path prefix and
 * the method path together make up the target URL.
 */
package com.zenronix.bm.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.order.bo.BmOperQryOrderContractReqBO;
import com.zenronix.bm.api.order.bo.BmOperQryOrderContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmOperQryOrderContractService")
public interface BmOperQryOrderContractService {

    /**
     * Posts the request object as the body to the prefix plus qryOperOrderContract, then decodes
     * the reply into a RspPage.
     */
    @PostMapping(value = "qryOperOrderContract")
    RspPage<BmOperQryOrderContractRspBO> qryOperOrderContract(@RequestBody BmOperQryOrderContractReqBO bmOperQryOrderContractReqBO);

}
