/*
 * Queries a list of assignors remotely: OpenFeign turns each call on this interface into an HTTP
 * POST to bm-enquiry-service and maps the reply body to the response object.
 */
package com.zenronix.bm.enquiry.api.assignor.service;

import com.zenronix.bm.enquiry.api.assignor.bo.BmQryAssignorListReqBO;
import com.zenronix.bm.enquiry.api.assignor.bo.BmQryAssignorListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "bm-enquiry-service")
@RequestMapping(value = "BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.assignor.service.BmQryAssignorListService")
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BmQryAssignorListService {

    /**
     * The endpoint name is joined to the class-level prefix to form the full POST path, which the
     * service has to expose unchanged.
     */
    @PostMapping("qryAssignorList")
    BmQryAssignorListRspBO qryAssignorList(@RequestBody BmQryAssignorListReqBO reqBO);
}
