/*
 * Lets a caller fetch, as one page in RspPage, the agreements that bm-contract-service offers for
 * the price-increase step of the change flow. OpenFeign turns the call into an HTTP POST with the
 * criteria object as its body.
 */
package com.zenronix.bm.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.agreement.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.bm.api.agreement.bo.BmQryWaitIncreaseAgreeContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Client and server bind on the literal path prefix below, not on the interface name, so both
 * sides need the same string.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQryWaitIncreaseAgreeContractService")
public interface BmQryWaitIncreaseAgreeContractService {

    /**
     * 协议变更-查询可供选择增价的框架协议
     */
    @PostMapping("qryWaitIncreaseAgreeContract")
    RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(@RequestBody  BmQryWaitIncreaseAgreeContractReqBO bmQryWaitIncreaseAgreeContractReqBO);
}
