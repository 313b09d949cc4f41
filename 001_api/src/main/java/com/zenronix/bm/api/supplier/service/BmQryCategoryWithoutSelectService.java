/*
 * Feign client that asks bm-contract-service for categories not yet selected; OpenFeign generates
 * the proxy, and each call issues one POST.
 */
package com.zenronix.bm.api.supplier.service;

import com.zenronix.bm.api.supplier.bo.BmQryCategoryWithoutSelectReqBO;
import com.zenronix.bm.api.supplier.bo.BmQryCategoryWithoutSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询未被选取的类目
 */
@TempServiceInfo(version = "1.0.0", group = "BM_CONTRACT_SERVICE", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("bm-contract-service")
@RequestMapping("BM_CONTRACT_SERVICE/1.0.0/com.zenronix.bm.api.supplier.service.BmQryCategoryWithoutSelectService")
public interface BmQryCategoryWithoutSelectService {
    /**
     * The path segment is qryCategoryWithoutSelected, which ends in a trailing d unlike the
     * interface name, so it must stay exactly as the server maps it.
     */
    @PostMapping("qryCategoryWithoutSelected")
    BmQryCategoryWithoutSelectRspBO qryCategoryWithoutSelected(@RequestBody BmQryCategoryWithoutSelectReqBO reqBO);
}
