package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.QueryBankAccountDetailReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount.QueryBankAccountDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierBankAccountDetail
 * @Description 查询供应商银行账户明细
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierBankAccountDetail")
public interface QuerySupplierBankAccountDetail {
    /**
     * 查询供应商银行账户明细
     *
     * @param reqDto
     * @return QueryBankAccountDetailRspDto
     */
    @PostMapping("queryBankAccountByCon")
    QueryBankAccountDetailRspDto queryBankAccountByCon(@RequestBody QueryBankAccountDetailReqDto reqDto);
}
