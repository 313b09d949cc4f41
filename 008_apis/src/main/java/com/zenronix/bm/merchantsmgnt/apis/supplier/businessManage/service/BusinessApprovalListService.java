package com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.BusinessApprovalListReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.BusinessApprovalListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName BusinessApprovalListService
 **/

@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service.BusinessApprovalListService")
public interface BusinessApprovalListService {
    /**
     * 业务审批列表查询
     *
     * @param reqDto
     * @return BusinessApprovalListRspDto
     */
    @PostMapping("businessApprovalList")
    BusinessApprovalListRspDto businessApprovalList(@RequestBody BusinessApprovalListReqDto reqDto);
}
