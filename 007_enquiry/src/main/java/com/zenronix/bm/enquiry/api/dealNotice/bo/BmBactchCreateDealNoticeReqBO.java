/*
 * Request holding one inquiry id and a batch of per-quotation entries.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmBactchCreateDealNoticeReqBO extends ReqInfo {
    private static final long serialVersionUID = 8315844387939839764L;


    private Long inquiryId;
    private List<BmBatchCreateDealNoticeBO> batchCreateDealNoticeBOS;
}
