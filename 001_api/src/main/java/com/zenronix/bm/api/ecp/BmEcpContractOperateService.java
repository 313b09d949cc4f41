/*
 * Declares the contract sync call as a Spring Cloud OpenFeign client. Callers invoke
 * syncEcpContract on an injected proxy, which sends an HTTP request to the bm-contract-service
 * instance.
 */
package com.zenronix.bm.api.ecp;

import com.zenronix.bm.api.ecp.bo.BmEcpContractOperateReqBO;
import com.zenronix.bm.api.ecp.bo.BmEcpContractOperateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.ecp.BmEcpContractOperateService")
public interface BmEcpContractOperateService {

    /**
     * POSTs the serialized request object as the body and reads the reply into the response
     * object.
     */
    @PostMapping("syncEcpContract")
    BmEcpContractOperateRspBO syncEcpContract(@RequestBody BmEcpContractOperateReqBO reqBO);

}
