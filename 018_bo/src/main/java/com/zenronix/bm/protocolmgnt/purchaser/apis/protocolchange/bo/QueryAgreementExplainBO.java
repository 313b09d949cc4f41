/*
 * Holds one agreement change record together with its attachment list, and serves as the change
 * part of QueryAgreementChangeDetailRspBO. It implements Serializable directly rather than
 * extending a base BO, so the list and each AgrAttachBO in it must also be serializable for the
 * whole object to serialize. Fields are plain mutable state with no validation or defaults, and
 * each starts as null.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description:变更相关信息 BO
 */
public class QueryAgreementExplainBO implements Serializable {

    /**
     * Keeping this value fixed lets streams written before fields were added still deserialize
     * into this class.
     */
    private static final long serialVersionUID = 7505641840470091627L;

    private Long changeId;

    private String changeCode;

    private Long agreementId;

    /**
     * A Byte, so only values from -128 to 127 fit. The list request carries the same filter as an
     * Integer.
     */
    private Byte changeType;

    private String changeComment;

    /**
     * Date fields keep the reference they are given, and the getters return that same object, so
     * changing it through either side changes this record.
     */
    private Date preInvalidDate;

    private Date postInvalidDate;

    /**
     * operatorId and operator are set separately, and nothing here keeps the name in step with the
     * ID.
     */
    private Long operatorId;

    private String operator;

    private Date operateTime;

    private Byte state;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * A Byte rather than a boolean, so it can be null or hold any byte value; the class does not
     * restrict it.
     */
    private Byte isDelete;

    private String remark;

    /**
     * Has the same Long type as supplierId in QueryAgreementChangeDetailReqBO, but this class does
     * not check that the two match.
     */
    private Long supplierId;

    /**
     * 附件list
     */
    private List<AgrAttachBO> agrAttachs;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null until setAgrAttachs has run, so
     * callers must check before iterating.
     */
    public List<AgrAttachBO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<AgrAttachBO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    /**
     * Renders agrAttachs with the List's own toString, which joins each element's toString()
     * inside brackets, and prints null for an unset list. With 18 other fields in the output, the
     * string grows with the number of attachments.
     */
    @Override
    public String toString() {
        return "QueryAgreementExplainBO{" +
                "changeId=" + changeId +
                ", changeCode='" + changeCode + '\'' +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                ", changeComment='" + changeComment + '\'' +
                ", preInvalidDate=" + preInvalidDate +
                ", postInvalidDate=" + postInvalidDate +
                ", operatorId=" + operatorId +
                ", operator='" + operator + '\'' +
                ", operateTime=" + operateTime +
                ", state=" + state +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", supplierId=" + supplierId +
                ", agrAttachs=" + agrAttachs +
                '}';
    }
}
