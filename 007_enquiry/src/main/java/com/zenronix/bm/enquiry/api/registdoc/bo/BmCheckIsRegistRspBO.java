package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询供应商是否已登记
 */

@Data
public class BmCheckIsRegistRspBO extends RspBaseBO {

    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * false：未登记；true已登记
     */
    private boolean access;

    /**
     * 未登记提示
     */
    private String msgDesc;
}
