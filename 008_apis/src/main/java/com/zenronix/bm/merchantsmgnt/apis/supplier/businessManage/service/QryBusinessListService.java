package com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryBusinessListReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryBusinessListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QryBusinessListService
 * @Desc 业务资质列表
 **/
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service.QryBusinessListService")
public interface QryBusinessListService {
     /**
      * 查询供应商业务资质列表信息
      *
      * @param reqDto
      * @return QryBusinessListRspDto
      */
    @PostMapping("queryBusinessList")
    QryBusinessListRspDto queryBusinessList(@RequestBody QryBusinessListReqDto reqDto);
}
