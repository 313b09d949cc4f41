/*
 * Request carrying the inquiry ID for a bidding hall check, plus the inherited ReqInfo request
 * fields.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 功能描述：校验竞价大厅
 */
@Data
public class BmCheckBiddingHallReqBO extends ReqInfo {

    private static final long serialVersionUID = 6477160676757469837L;
    /**
     * 询价单ID
     */
    private Long inquiryId;
}
