package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierInfoAndDepositReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierInfoAndDepositRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierInfoAndDepositListService
 * @Desc 查询供应商基本信息和保证金信息列表
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierInfoAndDepositListService")
public interface QuerySupplierInfoAndDepositListService {
    /**
     * 查询供应商基本信息和保证金信息列表
     *
     * @param reqDto
     * @return SupplierInfoAndDepositRspDto
     */
    @PostMapping("querySupplierDepositList")
    RspPage<SupplierInfoAndDepositRspDto> querySupplierDepositList(@RequestBody SupplierInfoAndDepositReqDto reqDto);
}
