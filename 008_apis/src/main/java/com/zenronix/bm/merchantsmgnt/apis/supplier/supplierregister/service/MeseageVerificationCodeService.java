/*
 * Declares an OpenFeign proxy for merchants-service whose one method becomes a POST request. The
 * path has two parts: the class-level mapping, made of "merchants", the version and the full
 * interface name, and then the method's own segment. Both parts are fixed strings, so they must be
 * kept in step with the serving side.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.MeseageVerificationCodeReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.MeseageVerificationCodeRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 短信验证码校验
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.MeseageVerificationCodeService")
public interface MeseageVerificationCodeService {

    // Writes reqDto into the request body for the verificationMeseageCode path and returns the
    // reply, decoded as MeseageVerificationCodeRspDto.
    @PostMapping(value =  "verificationMeseageCode")
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto reqDto);
}
