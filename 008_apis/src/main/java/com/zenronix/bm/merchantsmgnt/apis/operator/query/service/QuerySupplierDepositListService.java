package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositRsqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierDepositListService
 * @Desc 查询保证金列表
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierDepositListService")
public interface QuerySupplierDepositListService {
    /**
     * 查询保证金列表
     *
     * @param reqDto
     * @return SupplierDepositRsqDto
     */
    @PostMapping("querySupplierDepositList")
    RspPage<SupplierDepositRsqDto> querySupplierDepositList(@RequestBody SupplierDepositReqDto reqDto);
}
