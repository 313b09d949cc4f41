/*
 * Feign client through which the operator side changes an existing supplier bank account on
 * merchants-service; the proxy generated from these annotations performs the HTTP call.
 */
package com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.ModifyBankAccountReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营侧供应商管理-修改银行账户
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = {
    ServiceInvokeType.SpringCloud})
@FeignClient("merchants-service")
@RequestMapping(value = "merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.bankAccount.service.ModifySupplierBankAccount")
public interface ModifySupplierBankAccount {

    // Serializes the modify DTO into the body of a POST to modifyBankAccount under the
    // interface-level mapping; the reply is decoded into RspBaseBO, so this signature returns no
    // updated account data.
    @PostMapping(value="modifyBankAccount")
    RspBaseBO modifyBankAccount(@RequestBody ModifyBankAccountReqDto vo);
}
