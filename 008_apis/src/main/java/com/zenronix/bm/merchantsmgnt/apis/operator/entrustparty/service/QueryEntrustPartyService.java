/*
 * Feign client that runs the entrust-party list query on merchants-service, using its own request
 * and response DTOs rather than the detail ones.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryEntrustPartyReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryEntrustPartyRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level path ends in this interface's name, so the same queryEntrustParty method path
 * used by the detail client resolves to a different URL here; renaming either interface changes
 * its URL.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.QueryEntrustPartyService")
public interface QueryEntrustPartyService {

    // Posts the query DTO as the request body to queryEntrustParty under this interface's path,
    // and decodes the reply into the list response DTO.
    @PostMapping(value = "queryEntrustParty")
    QueryEntrustPartyRspDto queryEntrustParty(@RequestBody QueryEntrustPartyReqDto entrustPartyQueryReqDto);
}
