package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.QueryBankAccountListReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.QueryBankAccountListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierBankAccountList
 * @Description 查询供应商银行账户列表
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierBankAccountList")
public interface QuerySupplierBankAccountList {
    /**
     * 查询供应商银行账户列表
     *
     * @param reqDto
     * @return QueryBankAccountListRspDto
     */
    @PostMapping("queryBankAccount")
    QueryBankAccountListRspDto queryBankAccount(@RequestBody QueryBankAccountListReqDto reqDto);
}
