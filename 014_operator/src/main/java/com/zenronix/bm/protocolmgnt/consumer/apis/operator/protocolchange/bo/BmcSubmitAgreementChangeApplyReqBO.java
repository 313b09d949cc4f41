/*
 * Request object carrying the header of a change application: the agreement and supplier it
 * concerns, a byte-coded change type, a free-text comment and remark, and two dates. The class
 * stores these as given with no checks. Required fields, the allowed changeType values and any
 * order between the two dates must be enforced by the code that handles the request.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更申请主表 入参
 */
public class BmcSubmitAgreementChangeApplyReqBO implements Serializable {
    private static final long serialVersionUID = -3440726649518593114L;

    private Long agreementId;

    private Long supplierId;

    private Byte changeType;

    private String changeComment;

    /**
     * java.util.Date is mutable, and both the getter and setter pass the same object through.
     * Changing the Date after setting it, or changing the one returned, also changes this
     * request's state.
     */
    private Date preInvalidDate;

    /**
     * Nothing ties this date to preInvalidDate, so an earlier value, or null, is stored unchanged.
     */
    private Date postInvalidDate;

    private String remark;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public void setPreInvalidDate(Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString, which uses the JVM's default time zone.
        return "BmcSubmitAgreementChangeApplyReqBO(" + "agreementId=" + this.agreementId + ", " + "supplierId=" + this.supplierId + ", " + "changeType=" + this.changeType + ", " + "changeComment=" + this.changeComment + ", " + "preInvalidDate=" + this.preInvalidDate + ", " + "postInvalidDate=" + this.postInvalidDate + ", " + "remark=" + this.remark + ")";
    }
}
