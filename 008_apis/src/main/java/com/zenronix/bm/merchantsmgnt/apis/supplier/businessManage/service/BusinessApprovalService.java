package com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.BusinessApprovalReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.BusinessApprovalRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName BusinessApprovalService
 * @Desc  业务审批
 **/

@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service.BusinessApprovalService")
public interface BusinessApprovalService {
    /**
     * 业务审批
     *
     * @param reqDto
     * @return BusinessApprovalRspDto
     */
    @PostMapping("businessApproval")
    BusinessApprovalRspDto businessApproval(@RequestBody BusinessApprovalReqDto reqDto);
}
