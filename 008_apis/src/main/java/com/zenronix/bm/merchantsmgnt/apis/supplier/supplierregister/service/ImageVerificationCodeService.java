/*
 * Binds a Feign client to merchants-service so that a remote check can be made as a plain method
 * call, with Spring Cloud OpenFeign performing the HTTP exchange. TempServiceInfo records version
 * 1.0.0, group merchants and the SpringCloud invoke type, and that version also appears in the
 * request prefix.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.ImageVerificationCodeReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.ImageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 图片验证码校验
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.ImageVerificationCodeService")
public interface ImageVerificationCodeService {

    // Posts reqDto as the body to verificationImageCode under the class prefix and maps the
    // response onto ImageVerificationCodeRspDto.
    @PostMapping(value =  "verificationImageCode")
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto reqDto);
}
