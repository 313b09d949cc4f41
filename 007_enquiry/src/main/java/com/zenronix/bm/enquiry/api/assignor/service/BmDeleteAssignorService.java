/*
 * Client contract for deleting an assignor: callers inject this interface, and OpenFeign sends
 * each call as an HTTP POST to bm-enquiry-service with the request object in the body.
 */
package com.zenronix.bm.enquiry.api.assignor.service;

import com.zenronix.bm.enquiry.api.assignor.bo.BmDeleteAssignorReqBO;
import com.zenronix.bm.enquiry.api.assignor.bo.BmDeleteAssignorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "bm-enquiry-service")
@RequestMapping(value = "BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.assignor.service.BmDeleteAssignorService")
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BmDeleteAssignorService {

    /**
     * Changing this path or the class-level prefix breaks calls unless the service side changes in
     * step, since the final URL is the two joined.
     */
    @PostMapping("deleteAssignor")
    BmDeleteAssignorRspBO deleteAssignor(@RequestBody BmDeleteAssignorReqBO reqBO);
}
