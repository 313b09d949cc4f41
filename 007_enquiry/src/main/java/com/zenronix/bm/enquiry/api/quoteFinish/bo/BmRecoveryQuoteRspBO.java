package com.zenronix.bm.enquiry.api.quoteFinish.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @功能描述：恢复报价响应
 **/
@Data
public class BmRecoveryQuoteRspBO extends RspBaseBO {
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
}
