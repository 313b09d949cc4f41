package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositChngDetailReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.SupplierDepositChngRsqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QuerySupplierDepositChngDetailService
 * @Desc 查询供应商保证金变更主表明细
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QuerySupplierDepositChngDetailService")
public interface QuerySupplierDepositChngDetailService {
    /**
     * 查询供应商保证金变更主表明细
     *
     * @param reqDto
     * @return SupplierDepositChngDetailReqDto
     */
    @PostMapping("qrySupplierDepositChngDetail")
    SupplierDepositChngDetailReqDto qrySupplierDepositChngDetail(@RequestBody SupplierDepositChngRsqDto reqDto);
}
