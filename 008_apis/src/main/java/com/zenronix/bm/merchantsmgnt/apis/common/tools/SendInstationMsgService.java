/*
 * Feign client through which callers ask merchants-service to send an in-site message; the proxy
 * generated from the annotations makes the remote call, so there is no local logic here.
 */
package com.zenronix.bm.merchantsmgnt.apis.common.tools;

import com.zenronix.bm.merchantsmgnt.dtos.common.tools.SendInstationMsgReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.common.tools.SendInstationMsgRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发送站内信服务
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.common.tools.SendInstationMsgService")
public interface SendInstationMsgService {

    // Posts the request DTO as the body to the interface-level path plus SendInstationMsg, with
    // the capital S used exactly as written in the path, and decodes the reply into the response
    // DTO.
    @PostMapping(value="SendInstationMsg")
    SendInstationMsgRspDto SendInstationMsg(@RequestBody SendInstationMsgReqDto sendInstationMsgReqDto);
}
