/*
 * Declares an OpenFeign client that retrieves one agreement's detail record from
 * bm-contract-service in a single POST. The reply is decoded into one detail response object
 * rather than a page.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.bm.api.agreement.bo.BmQueryAgreementContractDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The paged item query client reuses this same request type, so fields added to it reach both
 * endpoints.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQueryAgreementContractDetailService")
public interface BmQueryAgreementContractDetailService {
    /**
     * 查询协议详情
     */
    @PostMapping("queryAgreementContractDetail")
    BmQueryAgreementContractDetailRspBO queryAgreementContractDetail(@RequestBody BmQueryAgreementContractDetailReqBO queryAgreementContractDetailReqBO);
}
