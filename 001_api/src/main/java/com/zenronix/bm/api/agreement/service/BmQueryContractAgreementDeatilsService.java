/*
 * Declares an OpenFeign client that looks up agreement details for a contract in
 * bm-contract-service. It posts the request object and decodes a single details response.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.bm.api.agreement.bo.BmQryContractAgreementDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQueryContractAgreementDeatilsService")
public interface BmQueryContractAgreementDeatilsService {

    /**
     * The path segment is matched literally, spelled queryContratAgreementDetailsByContractId. It
     * has to stay identical to the server's mapping rather than to the interface or method name.
     */
    @PostMapping("queryContratAgreementDetailsByContractId")
    BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(@RequestBody BmQryContractAgreementDetailsReqBO bmQryContractAgreementDetailsReqBO) ;
}
