/*
 * Request carrying an inquiry ID and a bid section ID, plus the common request fields inherited
 * from ReqInfo.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * {询价ID，标段ID}
 */
@Data
public class BmQryTopThreeQuoteItemReqBO extends ReqInfo {
    private static final long serialVersionUID = 6477160676757469837L;
    private Long inquiryId; //询价ID
    private Long bidsectionId;//标段ID
}
