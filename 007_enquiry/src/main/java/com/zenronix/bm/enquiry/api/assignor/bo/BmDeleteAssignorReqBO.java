/*
 * Request that names which follow-up person to remove from which inquiry issue. It carries the
 * assignor ID and the inquiry ID on top of the shared request info.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only assignorId and inquiryId, so whatever
 * ReqInfo holds is ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmDeleteAssignorReqBO extends ReqInfo {
    private static final long serialVersionUID = 604279696707190979L;
    /**
     * 跟进人ID
     */
    private Long assignorId;
    /**
     * 询单问题ID
     */
    private Long inquiryId;

    public Long getAssignorId() {
        return assignorId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setAssignorId(Long assignorId) {
        this.assignorId = assignorId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }
}
