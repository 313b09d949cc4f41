/*
 * Declares an OpenFeign client for editing an existing agreement change application in
 * bm-contract-service. Each call posts the edit request as the body and decodes the reply into an
 * update response object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.bm.api.agreement.bo.BmUpdateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path names this interface literally. The server's endpoint for
 * updateContractAgreementModifyApply must sit under this same prefix for calls to reach it.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmUpdateContractAgreementModifyApplyService")
public interface BmUpdateContractAgreementModifyApplyService {

    /**
     * 协议变更申请信息编辑
     */
    @PostMapping("updateContractAgreementModifyApply")
    BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(@RequestBody BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO);
}
