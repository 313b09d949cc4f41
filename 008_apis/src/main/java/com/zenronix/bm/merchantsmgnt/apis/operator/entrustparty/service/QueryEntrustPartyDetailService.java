/*
 * Feign client that reads the detail of one entrust party from merchants-service; it shares its
 * method path with the list query client but sits under a different interface-level mapping.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryEntrustPartyDetailReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty.QueryEntrustPartyDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the mapping ends in this interface's fully qualified name, its queryEntrustParty
 * endpoint stays distinct from the one in QueryEntrustPartyService despite the identical method
 * path.
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.entrustparty.service.QueryEntrustPartyDetailService")
public interface QueryEntrustPartyDetailService {

    // Posts the detail query DTO as the body and decodes the reply into the detail response DTO;
    // the parameter name matches the one in the list client, but its type is the detail request
    // DTO.
    @PostMapping(value = "queryEntrustParty")
    QueryEntrustPartyDetailRspDto queryEntrustParty(@RequestBody QueryEntrustPartyDetailReqDto entrustPartyQueryReqDto);
}
