/*
 * Feign client for looking up a user's details, routed to bm-contract-service like the other
 * clients in this package, with one POST per call.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmMemDetailQueryReqBO;
import com.zenronix.bm.api.supplier.bo.BmMemDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户详情
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmMemDetailQueryService")
public interface BmMemDetailQueryService {

    /**
     * The parameter is named req rather than reqBO; the name has no effect on the call, since the
     * whole object becomes the POST body sent to qryUserInfo.
     */
    @PostMapping("qryUserInfo")
    BmMemDetailQueryRspBO qryUserInfo(@RequestBody BmMemDetailQueryReqBO req);
}
