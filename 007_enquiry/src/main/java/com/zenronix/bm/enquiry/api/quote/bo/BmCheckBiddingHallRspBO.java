/*
 * Bidding hall check response: a response code and description, plus a second code and message
 * pair for errors that are not returned to the front end.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 功能描述：校验竞价大厅
 */
@Data
@ToString
public class BmCheckBiddingHallRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3047810017432219253L;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;
    /**
     * 前台不返回异常编码
     */
    private String respCodeFrond;
    /**
     * 前台不返回异常信息
     */
    private String respDescFrond;
}
