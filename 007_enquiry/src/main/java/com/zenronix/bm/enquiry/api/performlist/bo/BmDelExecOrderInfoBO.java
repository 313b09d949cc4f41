/*
 * Serializable identifier for one execution order to delete, holding its enquiry ID and enquiry
 * code.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BmDelExecOrderInfoBO implements Serializable{
    /**
     * 询价单ID
     */
    private Long inquiryId;
    /**
     * 询价编号
     */
    private String inquiryCode;

    /**
     * Lombok's generated equals and hashCode compare both fields, so two entries match only when
     * their ID and code are both equal.
     */
    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }
}
