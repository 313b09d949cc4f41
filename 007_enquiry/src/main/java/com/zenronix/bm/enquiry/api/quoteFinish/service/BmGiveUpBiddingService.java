package com.zenronix.bm.enquiry.api.quoteFinish.service;

import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmGiveUpBiddingReqBO;
import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmGiveUpBiddingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述：放弃投标
 **/
@TempServiceInfo(group = "BM_ENQUIRY_TEST", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface BmGiveUpBiddingService {

    /**
     * 放弃投标接口
     *
     * @param bmGiveUpBiddingReqBO
     * @return
     */
    BmGiveUpBiddingRspBO giveUpBidding(BmGiveUpBiddingReqBO bmGiveUpBiddingReqBO);
}
