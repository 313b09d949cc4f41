/*
 * Request to print the quotation summary table, naming the inquiry by a numeric id and the package
 * by a string id.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description:报价汇总表打印
 */
@Data
public class BmQuotationHistoryListPrintReqBO extends ReqInfo {
    private static final long serialVersionUID = 4768432111997488222L;
    private Long inquiryId;
    private String inquiryPkgId;
}
