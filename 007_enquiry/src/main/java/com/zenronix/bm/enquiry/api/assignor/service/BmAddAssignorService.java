/*
 * Declares the remote call that adds an assignor: Spring Cloud OpenFeign builds a proxy for this
 * interface that posts the request object to the service registered as bm-enquiry-service and
 * reads the reply into the response object.
 */
package com.zenronix.bm.enquiry.api.assignor.service;

import com.zenronix.bm.enquiry.api.assignor.bo.BmAddAssignorReqBO;
import com.zenronix.bm.enquiry.api.assignor.bo.BmAddAssignorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "bm-enquiry-service")
@RequestMapping(value = "BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.assignor.service.BmAddAssignorService")
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BmAddAssignorService {

    /**
     * This path is appended to the class-level prefix, so the server route must match exactly.
     */
    @PostMapping("addAssignor")
    BmAddAssignorRspBO addAssignor(@RequestBody BmAddAssignorReqBO reqBO);
}
