/*
 * Serializable inquiry order row pairing coded values with display names, plus quote deadline and
 * contact text.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class BmExecOrderInfoBO implements Serializable {

    /**
     * Serialized by fastjson as a string rather than a number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    private String inquiryName;
    private String inquiryCode;

    /**
     * Numeric code; purchaseMethodName holds its display text.
     */
    private Integer purchaseMethod;
    private String purchaseMethodName;

    private Integer docStatus;
    private String docStatusName;

    private String limitQuoteDate;
    private String contactInfo;
    private String showRefundMarginFlag;
}
