/*
 * Declares an OpenFeign client that fetches agreement line items page by page from
 * bm-contract-service. It sends the detail-query request type rather than a dedicated item
 * request, and receives item rows inside RspPage.
 */
package com.zenronix.bm.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.bm.api.agreement.bo.BmQueryAgreementContractItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the request type is shared with the detail client, a caller can build one request object
 * and pass it to both methods.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQueryAgreementContractItemService")
public interface BmQueryAgreementContractItemService {
    /**
     * 分页查询协议明细
     */
    @PostMapping("queryAgreementContractItem")
    RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(@RequestBody BmQueryAgreementContractDetailReqBO queryAgreementContractDetailReqBO);
}
