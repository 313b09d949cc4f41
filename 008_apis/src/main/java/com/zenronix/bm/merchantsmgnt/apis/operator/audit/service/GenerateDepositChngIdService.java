/*
 * Feign client that asks merchants-service for a new deposit-change number; its type-level mapping
 * repeats the group and version from the service-info annotation, followed by the interface's
 * fully qualified name.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.audit.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.audit.GenerateDepositChngIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成保证金变更编号
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.audit.service.GenerateDepositChngIdService")
public interface GenerateDepositChngIdService {

    // Takes no arguments, so the POST carries no request body. Each call is a separate remote
    // request, and the returned BO holds whatever number the provider produced.
    @PostMapping("generateDepositChngId")
    GenerateDepositChngIdRspBO generateDepositChngId();
}
