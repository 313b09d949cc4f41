package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 校验供应商是否已支付保证金
 */

@Data
public class BmCheckIsPayMarginRspBO extends RspBaseBO {
    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
    /**
     * 是否已支付标识
     */
    private String hadPayFlag;
}
