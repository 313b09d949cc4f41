/*
 * Query for downloading the quotation list template, selected by quotation ID and inquiry package
 * number, with a string pagination flag and the current user's environment identifier.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 功能描述：报价单列表模版下载查询BO
 */
@Data
public class BmQuoteTemplateExportReqBO extends ReqInfo {

    private static final long serialVersionUID = 1086018373790040994L;

    /**
     * 报价单ID
     */
    private Long quotationId;

    /**
     * 询价包编号
     */
    private String inquiryPkgId;

    /**
     * 是否启用分页
     */
    private String isPagination;

    /**
     * 当前用户的唯一环境标识
     */
    private String redisNo;
}
