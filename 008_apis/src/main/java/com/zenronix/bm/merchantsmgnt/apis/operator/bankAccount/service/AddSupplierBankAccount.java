/*
 * Feign client through which the operator side adds a bank account for a supplier on
 * merchants-service; its request DTO comes from the supplier bank-account DTO package.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.BankAccountAddReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营侧供应商管理-增加银行账户
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service.AddSupplierBankAccount")
public interface AddSupplierBankAccount {

    // Sends the add-account DTO as the POST body to addBankAccount under the interface-level path,
    // and returns the provider's base response decoded into RspBaseBO.
    @PostMapping(value = "addBankAccount")
    RspBaseBO addBankAccount(@RequestBody BankAccountAddReqDto vo);
}
