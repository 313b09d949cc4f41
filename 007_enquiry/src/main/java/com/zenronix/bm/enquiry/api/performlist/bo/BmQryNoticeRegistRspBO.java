/*
 * Returns a page of BmPurchaseNoticeBO rows with a response code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryNoticeRegistRspBO extends RspPage<BmPurchaseNoticeBO>{

    private String respCode;
    private String respDesc;

    /**
     * Prints only the code and description, never the page rows.
     */
    @Override
    public String toString() {
        return "BmQryNoticeRegistRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
