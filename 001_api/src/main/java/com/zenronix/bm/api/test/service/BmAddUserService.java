/*
 * Declares a Spring Cloud OpenFeign client that sends an add-user request object as the POST body
 * to the bm-contract-service service and returns its response object. Each call's URL is the
 * class-level request mapping followed by addUser, the method's mapping.
 */
package com.zenronix.bm.api.test.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.api.test.bo.BmAddUserReqBO;
import com.zenronix.bm.api.test.bo.BmAddUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request mapping path
 * below.
 */
@TempServiceInfo(version = "1.0.0",
        group = "BM_CONTRACT_SERVICE",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.test.service.BmAddUserService")
public interface BmAddUserService {

    /**
     * 新增用户，用于模版测试
     *
     * @param bmAddUserReqBo
     * @return
     * @throws ZTBusinessException
     */
    @PostMapping(value = "addUser")
    BmAddUserRspBO addUser(@RequestBody BmAddUserReqBO bmAddUserReqBo) throws ZTBusinessException;
}
