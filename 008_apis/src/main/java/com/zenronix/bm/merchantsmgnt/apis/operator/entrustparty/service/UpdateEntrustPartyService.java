/*
 * Feign client that sends changes to an entrust party to merchants-service and receives a
 * dedicated update response DTO in return.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.UpdateEntrustPartyReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.UpdateEntrustPartyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These annotations bind the interface to the merchants-service registration; the request path is
 * built from group, version and this interface's qualified name, matching the other clients in
 * this package.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.UpdateEntrustPartyService")
public interface UpdateEntrustPartyService {

    // Serializes the update DTO into the body of a POST to updateEntrustParty under the type-level
    // path, and decodes the provider's reply into the update response DTO.
    @PostMapping(value = "updateEntrustParty")
    UpdateEntrustPartyRspDto updateEntrustParty(@RequestBody UpdateEntrustPartyReqDto updateEntrustPartyReqDto);
}
