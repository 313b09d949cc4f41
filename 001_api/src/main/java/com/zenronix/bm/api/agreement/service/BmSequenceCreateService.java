/*
 * Declares an OpenFeign client through which callers ask bm-contract-service to generate a
 * sequence value. It sends a request object by HTTP POST and receives a response object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmSequenceCreateReqBO;
import com.zenronix.bm.api.agreement.bo.BmSequenceCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like every other agreement client here, this one targets the bm-contract-service name, so all of
 * them resolve to the same service instances.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmSequenceCreateService")
public interface BmSequenceCreateService {
    /**
     * 生成序列
     */
    @PostMapping("sequenceCreate")
    BmSequenceCreateRspBO sequenceCreate(@RequestBody BmSequenceCreateReqBO bmSequenceCreateReqBO);
}
