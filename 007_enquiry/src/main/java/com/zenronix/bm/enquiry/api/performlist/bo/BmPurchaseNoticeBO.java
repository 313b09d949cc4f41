/*
 * Carries one purchase notice as plain data: inquiry and purchase identity, purchase method code
 * and name, and registration and quote windows as strings.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class BmPurchaseNoticeBO implements Serializable {
    /**
     * Fastjson writes these Long ids as JSON strings, so values above 2^53 keep full precision in
     * double-based parsers.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    private String inquiryName;
    private String inquiryCode;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseId;
    private String purchaseName;
    private Integer purchaseMethod;
    private String purchaseMethodName;
    private String registBeginDate;
    private String registEndDate;
    private String quoteBeginDate;
    private String quoteEndDate;
    private String registTimeReq;
    private String quoteTimeReq;
}
