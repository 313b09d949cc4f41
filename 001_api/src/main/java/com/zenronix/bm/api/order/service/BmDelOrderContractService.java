/*
 * Feign client for bm-contract-service that deletes an order contract through one POST. Unlike the
 * other clients here, it returns the base RspBaseBO rather than a dedicated response type.
 */
package com.zenronix.bm.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.api.order.bo.BmDelOrderContractReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmDelOrderContractService")
public interface BmDelOrderContractService {
    /**
     * The full path is
     * BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmDelOrderContractService/delOrderContract,
     * with the delete BO as the body.
     */
    @PostMapping("delOrderContract")
    RspBaseBO delOrderContract(@RequestBody BmDelOrderContractReqBO bmDelOrderContractReqBO);
}
