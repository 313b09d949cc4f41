/*
 * Declares a Feign client that posts a paged request, keyed by a contract template id, to
 * bm-contract-service and returns the matching units wrapped in RspPage.
 */
package com.zenronix.bm.api.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.api.template.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.bm.api.template.bo.BmQueryUnitByTemplateIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request carries the template id as a String and extends ReqPage, while the update-all
 * request holds the same id as a Long.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.template.service.BmQueryUnitByTemplateIdService")
public interface BmQueryUnitByTemplateIdService {
    /**
     * 通过合同模板编号分页查询甲乙方
     */
    @PostMapping("qryUnitByTemplateIdPage")
    RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(@RequestBody BmQueryUnitByTemplateIdReqBO reqBO);
}
