/*
 * Declares an OpenFeign client that fetches an agreement change application from
 * bm-contract-service. The call is one HTTP POST whose body is the query request and whose reply
 * decodes into a single response object.
 */
package com.zenronix.bm.api.agreement.service;

import com.zenronix.bm.api.agreement.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.bm.api.agreement.bo.BmQryContractAgreementModifyApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping(value = "BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.agreement.service.BmQueryContractAgreementModifyApplyService")
public interface BmQueryContractAgreementModifyApplyService {

    /**
     * The URL segment queryContratAgreementModifyApplyByUpdateApplyId is compared literally. Keep
     * its exact spelling, which differs from the Contract in the class name, when editing either
     * side.
     */
    @PostMapping("queryContratAgreementModifyApplyByUpdateApplyId")
    BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(@RequestBody BmQryContractAgreementModifyApplyReqBO bmQryContractAgreementModifyApplyReqBO) ;
}
