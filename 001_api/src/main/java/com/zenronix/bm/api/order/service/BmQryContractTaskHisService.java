/*
 * Declares a Feign client for bm-contract-service that posts a contract task history query and
 * returns the decoded reply.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQryContractTaskHisReqBO;
import com.zenronix.bm.api.order.bo.BmQryContractTaskHisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version named here match the first two segments of the request mapping path below.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQryContractTaskHisService")
public interface BmQryContractTaskHisService {

    /**
     * The URL is the interface prefix followed by qryContractTaskHis, and the request object is
     * sent as the body.
     */
    @PostMapping({"qryContractTaskHis"})
    BmQryContractTaskHisRspBO qryContractTaskHis(@RequestBody BmQryContractTaskHisReqBO bmQryContractTaskHisReqBO);
}
