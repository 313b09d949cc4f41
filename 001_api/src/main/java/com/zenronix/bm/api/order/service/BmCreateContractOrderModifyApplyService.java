/*
 * Feign client for bm-contract-service with one POST that creates a contract-order modify
 * application. It sends the create BO as the request body and decodes the reply into the matching
 * response BO.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.bm.api.order.bo.BmCreateContractOrderModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",group = "BM_CONTRACT_SERVICE",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmCreateContractOrderModifyApplyService")
public interface BmCreateContractOrderModifyApplyService {

    @PostMapping("createContractOrderModifyApply")
    BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(@RequestBody BmCreateContractOrderModifyApplyReqBO bmCreateContractOrderModifyApplyReqBO);
}
