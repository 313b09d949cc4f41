/*
 * Exposes quote batch import and quote template export on bm-enquiry-service as a Feign client,
 * with each method sent as an HTTP POST that carries its request BO as the JSON body.
 */
package com.zenronix.bm.enquiry.api.quote.service;

import com.zenronix.bm.enquiry.api.quote.bo.BmQuoteBatchImportReqBO;
import com.zenronix.bm.enquiry.api.quote.bo.BmQuoteBatchImportRspBO;
import com.zenronix.bm.enquiry.api.quote.bo.BmQuoteTemplateExportReqBO;
import com.zenronix.bm.enquiry.api.quote.bo.BmQuoteTemplateExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping embeds the group, the version and the interface name, so it must match the serving
 * side's route for calls to resolve.
 */
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.api.quote.service.BmQuoteBatchImportService")
public interface BmQuoteBatchImportService {

    /**
     * Posts the batch import request and returns the service's result BO.
     */
    @PostMapping("batchImport")
    BmQuoteBatchImportRspBO batchImport(@RequestBody BmQuoteBatchImportReqBO reqBO);

    /**
     * Uses a separate endpoint under the same base path and returns the export result BO.
     */
    @PostMapping("templateExport")
    BmQuoteTemplateExportRspBO templateExport(@RequestBody BmQuoteTemplateExportReqBO reqBO);
}
