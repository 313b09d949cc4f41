/*
 * Gives callers a remote entry point for opening an agreement change application in
 * bm-contract-service. OpenFeign generates the client, and each call becomes an HTTP POST whose
 * body is the request object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.bm.api.agreement.bo.BmCreateContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out the group, the version and this interface's package and name as a
 * literal. Renaming or moving the interface therefore leaves the URL unchanged, and the server
 * side must expose the same literal.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmCreateContractAgreementModifyApplyService")
public interface BmCreateContractAgreementModifyApplyService {
    /**
     * 建立协议变更申请
     */
    @PostMapping("createContractAgreementModifyApply")
    BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(@RequestBody BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO);

}
