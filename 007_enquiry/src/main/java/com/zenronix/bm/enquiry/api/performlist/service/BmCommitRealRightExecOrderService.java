/*
 * Declares the remote call that submits a real-purchase rights execution order. Spring Cloud
 * OpenFeign turns this interface into a client for the service registered as bm-enquiry-service.
 * Each call posts the request object as a JSON body to the class-level path plus submit, and reads
 * the reply into the response object.
 */
package com.zenronix.bm.enquiry.api.performlist.service;

import com.zenronix.bm.enquiry.api.performlist.bo.BmCommitRealRightExecOrderReqBO;
import com.zenronix.bm.enquiry.api.performlist.bo.BmCommitRealRightExecOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 提交实采权益执行订单
 */
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.performlist.service.BmCommitRealRightExecOrderService")
public interface BmCommitRealRightExecOrderService {
    /**
     * The full path is BM_ENQUIRY_SERVICE/1.0.0/ followed by the interface's qualified name and
     * /submit. It is a literal string, so renaming the package or interface leaves it unchanged,
     * and the service must expose this same path.
     */
    @PostMapping(value = "submit")
    BmCommitRealRightExecOrderRspBO submit(@RequestBody BmCommitRealRightExecOrderReqBO bmCommitRealRightExecOrderReqBO);
}
