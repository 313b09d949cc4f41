/*
 * Paged response whose rows are BmQuotationItemBO entries, adding its own response code and
 * description strings to RspPage.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryTopThreeQuoteItemRspBO extends RspPage<BmQuotationItemBO> {
    private static final long serialVersionUID = 6966496684018384336L;
    private String respCode;
    private String respDesc;
}
