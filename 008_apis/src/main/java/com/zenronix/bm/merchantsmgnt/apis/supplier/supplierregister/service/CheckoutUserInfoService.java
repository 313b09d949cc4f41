/*
 * Exposes one remote call to merchants-service through OpenFeign, which generates the
 * implementation at runtime. The caller never builds the URL: it is the interface-level prefix
 * joined with the method path. The prefix is a string literal, so any change to the package or
 * interface name must also be made to it by hand.
 */
package com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.CheckoutUserInfoReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.CheckoutUserInfoRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @功能描述 校验账户是否存在，账户名唯一
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.supplierregister.service.CheckoutUserInfoService")
public interface CheckoutUserInfoService {

    // Sends reqDto in the POST body to the addCheckUserExist path, and the result comes back as
    // the decoded CheckoutUserInfoRspDto.
    @PostMapping(value =  "addCheckUserExist")
    public CheckoutUserInfoRspDto addCheckUserExist(@RequestBody CheckoutUserInfoReqDto reqDto);
}
