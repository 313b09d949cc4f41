/*
 * Request whose only own field is the id of the inquiry to export, added to the inherited ReqInfo
 * fields.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmExportDealNoticeByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 6779865333676518574L;


    private Long inquiryId;

}
