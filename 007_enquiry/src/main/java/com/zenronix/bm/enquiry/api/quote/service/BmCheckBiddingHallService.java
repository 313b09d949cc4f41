/*
 * Declares an OpenFeign client for the bm-enquiry-service bidding hall check. Calling the method
 * sends an HTTP POST whose JSON body is the request BO, and the JSON reply is bound to the
 * response BO.
 */
package com.zenronix.bm.enquiry.api.quote.service;

import com.zenronix.bm.enquiry.api.quote.bo.BmCheckBiddingHallReqBO;
import com.zenronix.bm.enquiry.api.quote.bo.BmCheckBiddingHallRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 竞价大厅检查
 */
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.quote.service.BmCheckBiddingHallService")
public interface BmCheckBiddingHallService {

    /**
     * The route is this path appended to the class-level mapping, which combines the group, the
     * version and the fully qualified interface name.
     */
    @PostMapping("checkBiddingHall")
    BmCheckBiddingHallRspBO checkBiddingHall(@RequestBody BmCheckBiddingHallReqBO reqBO);


}
