/*
 * Declares a Spring Cloud OpenFeign client through which callers create an agreement record in
 * bm-contract-service. Feign builds the implementation at runtime, so calling the method sends an
 * HTTP POST and maps the reply back into a response object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmContractAgreementCreateReqBO;
import com.zenronix.bm.api.agreement.bo.BmContractAgreementCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * BM 协议表创建接口
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmContractAgreementCreateService")
public interface BmContractAgreementCreateService {

    /**
     * The full URL is the class-level prefix followed by contractAgreementCreate, so both strings
     * must match the server's mapping exactly. The request object travels as the POST body.
     */
    @PostMapping("contractAgreementCreate")
    public BmContractAgreementCreateRspBO contractAgreementCreate(@RequestBody BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO);
}
