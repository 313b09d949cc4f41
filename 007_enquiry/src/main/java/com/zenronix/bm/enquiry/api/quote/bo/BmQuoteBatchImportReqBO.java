/*
 * Batch quote import request naming a local file path, the target quotation ID and a Redis bean
 * name.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQuoteBatchImportReqBO extends ReqInfo {
    private static final long serialVersionUID = -6276437922567051480L;

    /**
     * 本地文件地址
     */
    private String url;

    /**
     * 报价单ID
     */
    private Long quotationId;

    /**
     * redis beanName
     */
    private String redisNo;
}
