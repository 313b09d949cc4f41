/*
 * A second Feign client over the same BmContractOrderUpdateReqBO and RspBO pair as
 * BmContractOrderUpdateService. It is mapped under its own interface-name prefix, so its calls
 * reach a different endpoint of bm-contract-service.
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
 * 合同更新合同文件url信息
 */
@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmContractUpdateUrlService")
public interface BmContractUpdateUrlService {
    /**
     * The method name and path segment match BmContractOrderUpdateService. Renaming this interface
     * changes the URL, because its full name is part of the class-level mapping.
     */
    @PostMapping("contractOrderUpdate")
    BmContractOrderUpdateRspBO contractOrderUpdate(@RequestBody BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO);

}
