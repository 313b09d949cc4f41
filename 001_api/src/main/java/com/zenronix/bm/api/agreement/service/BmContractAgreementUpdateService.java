/*
 * Declares an OpenFeign client for updating an agreement record in bm-contract-service. The
 * runtime proxy turns each call into an HTTP POST and decodes the reply into an update response
 * object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.bm.api.agreement.bo.BmContractAgreementUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BM 协议表更新接口
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmContractAgreementUpdateService")
public interface BmContractAgreementUpdateService {

    /**
     * The URL is the mapping prefix followed by contractAgreementUpdate. Renaming either string on
     * one side only would leave calls unmatched by the server.
     */
    @PostMapping("contractAgreementUpdate")
    public BmContractAgreementUpdateRspBO contractAgreementUpdate(@RequestBody BmContractAgreementUpdateReqBO bmContractAgreementUpdateReqBO);
}
