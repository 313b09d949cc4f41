package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 出参
 */
@Data
public class BmQryExecOrderRspBO extends RspPage<BmExecOrderInfoBO> {

    /**
     * 错误编码
     */
    private String respCode;

    /**
     * 错误描述
     */
    private String respDesc;

}
