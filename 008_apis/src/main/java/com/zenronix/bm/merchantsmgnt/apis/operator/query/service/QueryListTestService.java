package com.zenronix.bm.merchantsmgnt.apis.operator.query.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.QueryListTestReqDto;
import com.zenronix.bm.merchantsmgnt.dtos.operator.query.QueryListTestRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName QueryListTestService
 * @Description 测试查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "merchants", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("merchants-service")
@RequestMapping("merchants/1.0.0/com.zenronix.bm.merchantsmgnt.apis.operator.query.service.QueryListTestService")
public interface QueryListTestService {

    /**
     * 测试查询接口
     *
     * @param reqDto
     * @return RspPage
     */
    @PostMapping("queryAgreementChangeList")
    RspPage<QueryListTestRspDto> queryAgreementChangeList(@RequestBody QueryListTestReqDto reqDto);
}
