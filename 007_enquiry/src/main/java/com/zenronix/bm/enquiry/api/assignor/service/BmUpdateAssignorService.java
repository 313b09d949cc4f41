/*
 * Sends assignor updates to bm-enquiry-service: the OpenFeign proxy for this interface posts the
 * request object as the body and returns the decoded reply.
 */
package com.zenronix.bm.enquiry.api.assignor.service;

import com.zenronix.bm.enquiry.api.assignor.bo.BmUpdateAssignorReqBO;
import com.zenronix.bm.enquiry.api.assignor.bo.BmUpdateAssignorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "bm-enquiry-service")
@RequestMapping(value = "BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.assignor.service.BmUpdateAssignorService")
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BmUpdateAssignorService {

    /**
     * With OpenFeign's default error handling, a non-success HTTP status throws a Feign exception
     * instead of returning a response object.
     */
    @PostMapping("updateAssignor")
    BmUpdateAssignorRspBO updateAssignor(@RequestBody BmUpdateAssignorReqBO reqBO);
}
