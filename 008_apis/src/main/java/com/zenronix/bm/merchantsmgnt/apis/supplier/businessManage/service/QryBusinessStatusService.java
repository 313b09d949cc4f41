package com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryBusinessStatusReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryBusinessStatusRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QryBusinessStatusService
 * @Desc  变更后业务状态监控
 **/

@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service.QryBusinessStatusService")
public interface QryBusinessStatusService {
   /**
    * 变更后业务状态
    *
    * @param reqDto
    * @return QryBusinessStatusRspDto
    */
   @PostMapping("queryBusinessStatus")
   QryBusinessStatusRspDto queryBusinessStatus(@RequestBody QryBusinessStatusReqDto reqDto);
}
