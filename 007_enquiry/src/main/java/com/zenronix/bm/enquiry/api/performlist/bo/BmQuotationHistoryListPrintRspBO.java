/*
 * Response to the quotation summary print request, carrying a result code, a description and the
 * URL of the file that was created.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description:报价汇总表打印返回
 */
@Data
public class BmQuotationHistoryListPrintRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1673070631467589490L;
    private String respCode;
    private String respDesc;
    private String createFileUrl;
}
