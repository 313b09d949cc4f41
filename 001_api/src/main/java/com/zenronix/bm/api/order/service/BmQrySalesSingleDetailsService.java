/*
 * Declares a Feign client for bm-contract-service that posts a sales detail query and decodes the
 * reply into its response object.
 */
package com.zenronix.bm.api.order.service;

import com.zenronix.bm.api.order.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.bm.api.order.bo.BmQrySalesSingleDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version on this annotation match the leading segments of the request mapping.
 */
@TempServiceInfo(
        version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient({"bm-contract-service"})
@RequestMapping({"BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.order.service.BmQrySalesSingleDetailsService"})
public interface BmQrySalesSingleDetailsService {
    // The method path is qrySaleDetail rather than the interface's own name, and the server
    // mapping must match it exactly.
    @PostMapping({"qrySaleDetail"})
    BmQrySalesSingleDetailsRspBO qrySaleDetail(@RequestBody BmQrySalesSingleDetailsReqBO bmQrySalesSingleDetailsReqBO);
}
