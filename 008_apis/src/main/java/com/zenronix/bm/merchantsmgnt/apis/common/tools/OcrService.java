/*
 * Declarative HTTP client that lets other modules ask the service registered as merchants-service
 * to run text recognition; Spring Cloud OpenFeign builds the implementation at runtime from these
 * annotations.
 */
package com.zenronix.bm.merchantsmgnt.apis.common.tools;

import com.zenronix.bm.merchantsmgnt.dtos.common.tools.OcrServiceReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.common.tools.OcrServiceRspDto;

import java.io.IOException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OCR服务
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.common.tools.OcrService")
public interface OcrService {

    // Sends the request DTO as the POST body to the type-level path followed by recognition, and
    // decodes the reply into the response DTO; the declared checked IOException means every caller
    // must catch or rethrow it.
    @PostMapping(value="recognition")
    OcrServiceRspDto recognition(@RequestBody OcrServiceReqDto ocrServiceReqDto)
            throws IOException ;
}
