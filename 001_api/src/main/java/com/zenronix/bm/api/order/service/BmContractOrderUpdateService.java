/*
 * Feign client for bm-contract-service whose one POST sends a contract-order update BO and returns
 * the update response. BmContractUpdateUrlService reuses both of these BO types.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmContractOrderUpdateReqBO;
import com.zenronix.bm.api.order.bo.BmContractOrderUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新合同
 */
@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmContractOrderUpdateService")
public interface BmContractOrderUpdateService {
    /**
     * BmContractUpdateUrlService uses the same segment, contractOrderUpdate. The two URLs stay
     * distinct only because each interface's full name is part of its class-level prefix.
     */
    @PostMapping("contractOrderUpdate")
    BmContractOrderUpdateRspBO contractOrderUpdate(@RequestBody BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO);

}
