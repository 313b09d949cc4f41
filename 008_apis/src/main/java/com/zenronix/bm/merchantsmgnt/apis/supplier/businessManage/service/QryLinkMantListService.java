package com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service;

import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryLinkManListReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage.QryLinkManListRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QryLinkMantListService
 **/

@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.supplier.businessManage.service.QryLinkMantListService")
public interface QryLinkMantListService {
    /**
     * 查询供应商联系人列表信息
     *
     * @param reqDto
     * @return QryLinkManListRspDto
     */
    @PostMapping("queryLinkManList")
    QryLinkManListRspDto queryLinkManList(@RequestBody QryLinkManListReqDto reqDto);
}
