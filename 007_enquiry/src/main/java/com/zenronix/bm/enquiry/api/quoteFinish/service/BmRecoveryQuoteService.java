package com.zenronix.bm.enquiry.api.quoteFinish.service;

import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmRecoveryQuoteReqBO;
import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmRecoveryQuoteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述：恢复报价接口
 **/

@TempServiceInfo(group = "BM_ENQUIRY_TEST", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface BmRecoveryQuoteService {
    /**
     * 恢复报价
     *
     * @param recoveryQuoteReqBO
     * @return
     */
    BmRecoveryQuoteRspBO recoveryQuote(BmRecoveryQuoteReqBO recoveryQuoteReqBO);
}
