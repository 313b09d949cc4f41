package com.zenronix.bm.enquiry.api.quoteFinish.service;

import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmCompareIpAddrReqBO;
import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmCompareIpAddrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述：对比IP地址接口
 **/
@TempServiceInfo(group = "BM_ENQUIRY_TEST", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface BmCompareIpAddrService {
    /**
     * 对比IP地址接口
     *
     * @param bmCompareIpAddrReqBO
     * @return
     */
    BmCompareIpAddrRspBO compareIpAddr(BmCompareIpAddrReqBO bmCompareIpAddrReqBO);
}
