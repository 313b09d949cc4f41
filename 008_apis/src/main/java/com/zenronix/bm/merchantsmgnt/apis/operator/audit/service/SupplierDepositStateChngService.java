/*
 * Feign client for changing the state of a supplier deposit on merchants-service; it is an
 * endpoint separate from deposit maintenance and takes a change BO instead of the deposit BO.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.audit.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.operator.audit.SupplierDepositChngBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 修改供应商保证金状态接口
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.audit.service.SupplierDepositStateChngService")
public interface SupplierDepositStateChngService {

    // The updateSupplierDepositState path is joined to the interface-level mapping, which embeds
    // this interface's full name, so moving or renaming the interface changes the URL the provider
    // must serve. The change BO becomes the POST body.
    @PostMapping("updateSupplierDepositState")
    RspBaseBO updateSupplierDepositState(@RequestBody SupplierDepositChngBO bo);
}
