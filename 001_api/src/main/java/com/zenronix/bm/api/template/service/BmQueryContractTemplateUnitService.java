/*
 * Declares a Feign client with two POST calls to bm-contract-service: a paged query of contract
 * template units and a combined template-and-unit query. The first call wraps its rows in RspPage,
 * so callers read results through that page wrapper. The second call returns a single response
 * object.
 */
package com.zenronix.bm.api.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.template.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.bm.api.template.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.bm.api.template.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.bm.api.template.bo.BmQueryContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQueryContractTemplateUnitService")
public interface BmQueryContractTemplateUnitService {
    /**
     * The paged form depends on RspPage being decodable from the reply, so its generic element
     * type must stay in step with what the service sends.
     */
    @PostMapping("bmQueryContractTemplateUnit")
    RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(@RequestBody BmQueryContractTemplateUnitReqBO bmQueryContractTemplateUnitReqBO);

    /**
     * 查询模板以及甲乙方信息
     */
    @PostMapping("bmQueryContractTemplateAndUnit")
    BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(@RequestBody BmQueryContractTemplateAndUnitReqBO bmQueryContractTemplateAndUnitReqBO);
}
