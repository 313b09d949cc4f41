/*
 * Feign client that asks merchants-service to delete an entrust party; the request and response
 * DTOs are specific to deletion rather than shared with the other entrust-party clients.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.DeleteEntrustPartyReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.DeleteEntrustPartyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The routing information here ties the client to the merchants-service registration and to a path
 * made of group, version and this interface's full name, which the provider has to expose
 * unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.DeleteEntrustPartyService")
public interface DeleteEntrustPartyService {

    // Serializes the delete request DTO into a POST body sent to deleteEntrustParty under the
    // type-level path, and decodes the provider's reply into the delete response DTO.
    @PostMapping(value = "deleteEntrustParty")
    DeleteEntrustPartyRspDto deleteEntrustParty(@RequestBody DeleteEntrustPartyReqDto deleteEntrustPartyReqDto);
}
