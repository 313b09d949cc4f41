/*
 * Declares the Feign client that prints the quotation summary table for an inquiry package. The
 * caller passes the inquiry id and the package id. bm-enquiry-service answers with a code, a
 * description and the URL of the created file, so the client only forwards the request and reads
 * the reply.
 */
package com.zenronix.bm.enquiry.api.performlist.service;

import com.zenronix.bm.enquiry.api.performlist.bo.BmQuotationHistoryListPrintReqBO;
import com.zenronix.bm.enquiry.api.performlist.bo.BmQuotationHistoryListPrintRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:报价汇总表打印
 */
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.performlist.service.BmQuotationHistoryListPrintService")
public interface BmQuotationHistoryListPrintService {
    /**
     * Resolves to the interface path plus printQuotationHistoryList and is sent as a POST, with
     * the request object serialized into the body.
     */
    @PostMapping(value = "printQuotationHistoryList")
    BmQuotationHistoryListPrintRspBO printQuotationHistoryList(@RequestBody BmQuotationHistoryListPrintReqBO reqBO);
}
