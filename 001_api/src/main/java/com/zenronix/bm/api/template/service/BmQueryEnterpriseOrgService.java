/*
 * Declares a Feign client that posts an organisation query to bm-contract-service at qryOrg and
 * returns a page of organisation rows.
 */
package com.zenronix.bm.api.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.template.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.bm.api.template.bo.BmQueryEnterpriseOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQueryEnterpriseOrgService")
public interface BmQueryEnterpriseOrgService {
    /**
     * The result is decoded into RspPage typed with the org response BO, so the service's reply
     * must fit that generic shape.
     */
    @PostMapping("qryOrg")
    RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(@RequestBody BmQueryEnterpriseOrgReqBO reqBO);
}
