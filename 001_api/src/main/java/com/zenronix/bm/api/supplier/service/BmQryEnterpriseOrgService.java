/*
 * Feign client that queries enterprise organisation structures from bm-contract-service; OpenFeign
 * turns each call into a POST to the prefixed path.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.bm.api.supplier.bo.BmQryEnterpriseOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业组织机构
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQryEnterpriseOrgService")
public interface BmQryEnterpriseOrgService {

    /**
     * Sends req as the body to qryEnterpriseOrg and decodes the reply; transport or non-success
     * server errors surface as Feign exceptions rather than as a response object.
     */
    @PostMapping("qryEnterpriseOrg")
    BmQryEnterpriseOrgRspBO qryEnterpriseOrg(@RequestBody BmQryEnterpriseOrgReqBO req);
}
