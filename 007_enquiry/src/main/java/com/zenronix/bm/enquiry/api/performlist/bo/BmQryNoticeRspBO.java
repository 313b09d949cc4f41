/*
 * Returns a page of BmNoticeBO rows together with a response code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * <p>Title: BmQryNoticeRspBO</p>
 * <p>description: 公告查询返回值BO</p>
 */
@Data
public class BmQryNoticeRspBO  extends RspPage<BmNoticeBO> {

    private String respCode;
    private String respDesc;

    /**
     * The text holds only the code and description and leaves out the rows.
     */
    @Override
    public String toString() {
        return "BmQryNoticeRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
