/*
 * Fetches one assignor's details from bm-enquiry-service through an OpenFeign proxy, which posts
 * the request object and decodes the reply into the response object.
 */
package com.zenronix.bm.enquiry.api.assignor.service;

import com.zenronix.bm.enquiry.api.assignor.bo.BmQryAssignorDetailReqBO;
import com.zenronix.bm.enquiry.api.assignor.bo.BmQryAssignorDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "bm-enquiry-service")
@RequestMapping(value = "BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.assignor.service.BmQryAssignorDetailService")
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BmQryAssignorDetailService {

    @PostMapping("qryAssignorDetail")
    BmQryAssignorDetailRspBO qryAssignorDetail(@RequestBody BmQryAssignorDetailReqBO reqBO);

}
