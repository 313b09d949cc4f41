/*
 * Feign client used to create or update a supplier's deposit record on merchants-service; it
 * returns only the platform's base response rather than a dedicated result type.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.audit.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.operator.audit.SupplierDepositBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 维护供应商保证金接口
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.audit.service.MaintainSupplierDepositService")
public interface MaintainSupplierDepositService {

    // Serializes the deposit BO into the body of a POST to maintainSupplierDeposit under the
    // type-level path; callers get nothing back beyond what RspBaseBO carries.
    @PostMapping("maintainSupplierDeposit")
    RspBaseBO maintainSupplierDeposit(@RequestBody SupplierDepositBO bo);
}
