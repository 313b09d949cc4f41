/*
 * Feign client through which the operator side removes a supplier bank account on
 * merchants-service; like the add and modify clients, it replies only with the base response type.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.DelBankAccountReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营侧供应商管理-删除银行账户
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service.DelSupplierBankAccount")
public interface DelSupplierBankAccount {

    // Posts the delete DTO as the body to delBankAccount, appended to the type-level path built
    // from group, version and this interface's qualified name; the outcome comes back as a
    // RspBaseBO.
    @PostMapping(value="delBankAccount")
    RspBaseBO delBankAccount(@RequestBody DelBankAccountReqDto vo);
}
