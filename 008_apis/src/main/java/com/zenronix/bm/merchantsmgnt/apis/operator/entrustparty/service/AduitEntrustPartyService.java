/*
 * Feign client that submits an audit decision on an entrust party to merchants-service and returns
 * a dedicated audit response DTO.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.AduitEntrustPartyReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.AduitEntrustPartyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping embeds group merchants and version 1.0.0, matching the service-info annotation, plus
 * this interface's fully qualified name, so renaming or moving the interface changes the endpoint
 * URL.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.AduitEntrustPartyService")
public interface AduitEntrustPartyService {

    // Posts the audit request DTO as the body to aduitEntrustParty, spelled exactly as given, and
    // decodes the reply into the audit response DTO.
    @PostMapping(value = "aduitEntrustParty")
    AduitEntrustPartyRspDto aduitEntrustParty(@RequestBody AduitEntrustPartyReqDto aduitEntrustPartyReqDto);
}
