package com.zenronix.bm.enquiry.api.quoteFinish.service;

import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmChooseBiddingReqBO;
import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmChooseBiddingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述：选标接口
 **/
@TempServiceInfo(group = "BM_ENQUIRY_TEST", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface BmChooseBiddingService {
    /**
     * 选标接口
     *
     * @param bmChooseBiddingReqBO
     * @return
     */
    BmChooseBiddingRspBO chooseBidding(BmChooseBiddingReqBO bmChooseBiddingReqBO );
}
