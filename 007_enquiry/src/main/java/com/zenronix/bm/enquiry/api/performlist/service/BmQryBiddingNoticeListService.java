/*
 * Declares the Feign client for the query on today's bid openings. It posts a request object to
 * bm-enquiry-service and gets back the counts and the lists of bidding goods, sorted by status.
 */
package com.zenronix.bm.enquiry.api.performlist.service;

import com.zenronix.bm.enquiry.api.performlist.bo.BmQryBiddingNoticeListReqBO;
import com.zenronix.bm.enquiry.api.performlist.bo.BmQryBiddingNoticeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:查询今日开标信息列表
 */

@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.performlist.service.BmQryBiddingNoticeListService")
public interface BmQryBiddingNoticeListService {
    /**
     * The request travels as the JSON body to the class-level prefix plus qryBiddingNoticeList,
     * and the JSON reply is read into BmQryBiddingNoticeListRspBO.
     */
    @PostMapping(value = "qryBiddingNoticeList")
    BmQryBiddingNoticeListRspBO qryBiddingNoticeList(@RequestBody BmQryBiddingNoticeListReqBO reqBO);
}
