package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositChngReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositChngRsqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierDepositChngListService
 * @Desc  查询供应商保证金变更列表
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierDepositChngListService")
public interface QuerySupplierDepositChngListService {
    /**
     * 查询供应商保证金变更列表
     *
     * @param reqDto
     * @return SupplierDepositChngRsqDto
     */
    @PostMapping("querySupplierDepositList")
    RspPage<SupplierDepositChngRsqDto> querySupplierDepositList(@RequestBody SupplierDepositChngReqDto reqDto);
}
