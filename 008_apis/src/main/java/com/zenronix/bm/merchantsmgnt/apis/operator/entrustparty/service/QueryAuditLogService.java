/*
 * Feign client that fetches audit log records from merchants-service for the entrust-party area;
 * the proxy built from the annotations sends the query remotely.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryAuditLogReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryAuditLogRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version in the service-info annotation match the merchants and 1.0.0 segments of the
 * request mapping, so the two values change together with the provider's published path.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.QueryAuditLogService")
public interface QueryAuditLogService {

    // Sends the log query DTO as the POST body to queryAuditLog. A query is sent as a POST with a
    // body rather than a GET with parameters, and the reply is decoded into the log response DTO.
    @PostMapping(value = "queryAuditLog")
    QueryAuditLogRspDto queryAuditLog(@RequestBody QueryAuditLogReqDto reqDto);
}
