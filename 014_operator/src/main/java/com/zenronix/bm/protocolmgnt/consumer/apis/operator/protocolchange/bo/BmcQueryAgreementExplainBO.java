/*
 * Describes one change made to an agreement: which change, of what kind, the invalid date before
 * and after it, who made it and when, its approval state, audit data, and the attached files. Each
 * coded value sits beside a text form (changeType with changeTypeStr, state with statusStr), and
 * nothing in the class links the pair. equals, hashCode and toString read every field through the
 * getters, and hashCode uses the same fields as equals, so equal objects always hash alike. Every
 * field feeds hashCode, so an instance placed in a hash-based collection must not be changed while
 * it is there.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with an explicit version; the attachment list is written with the object, so the
 * list and its elements must be serializable too, or writing fails with NotSerializableException.
 */
public class BmcQueryAgreementExplainBO implements Serializable{

    /**
     * Fixed version tag for Java serialization: a stream written under a different value is
     * rejected with InvalidClassException on reading, so changing it stops older serialized forms
     * from loading.
     */
    private static final long serialVersionUID = 7505641840470091627L;
    /**
     * 协议变更信息主键
     */
    private Long changeId;
    /**
     * 协议变更编码
     */
    private String changeCode;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更内容:1：失效日期变更;2：附件更新
     */
    private Byte changeType;
    /**
     * 变更类型
     */
    private String changeTypeStr;
    /**
     * 变更的补充说明，协议附件更新无失效日期变更
     */
    private String changeComment;
    /**
     * 变更前失效日期
     */
    private Date preInvalidDate;
    /**
     * 变更后失效日期
     */
    private Date postInvalidDate;
    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 变更状态:1:待提交2：待审批;3：已退回审批信息;4：发布;5：已驳回
     */
    private Byte state;
    /**
     * 变更状态:
     */
    private String statusStr;
    /**
     * 创建 登录ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新登陆ID
     */
    private Long updateLoginId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 删除标识
     */
    private Byte isDelete;
    /**
     * MEMO
     */
    private String remark;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     *协议信息的附件信息
     */
    private List<BmcAgrAttachBO> agrAttachs;

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Raw change kind as a boxed Byte; compare it with equals or as a primitive byte rather than
     * with ==, since two Byte objects for the same number need not be the same instance.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public String getChangeComment() {
        return changeComment;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * State code as a Byte; statusStr carries its display text and is set separately, so a caller
     * changing one should change the other.
     */
    public Byte getState() {
        return state;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Deletion flag as a boxed Byte; it is null when never set, so unboxing it to a primitive
     * throws NullPointerException.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the list held by this object, so adding or removing attachments through it changes
     * this object directly; null until setAgrAttachs is called.
     */
    public List<BmcAgrAttachBO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Any Byte is accepted; nothing here checks that the value is one of the listed change kinds
     * or that changeTypeStr matches it.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public void setChangeComment(final String changeComment) {
        this.changeComment = changeComment;
    }

    public void setPreInvalidDate(final Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date alter this object and its
     * hash.
     */
    public void setPostInvalidDate(final Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public void setOperatorId(final Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setState(final Byte state) {
        this.state = state;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list show
     * up here.
     */
    public void setAgrAttachs(final List<BmcAgrAttachBO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    /**
     * Each field is compared null-safely: two nulls match, but a null against a value does not.
     * Dates match only on the same millisecond. The attachment lists must hold the same elements in
     * the same order: BmcAgrAttachBO does not override equals.
     */
    public boolean equals(final Object o) {
        // Same reference: skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also admits subclasses, which the canEqual check below then
        // screens.
        if (!(o instanceof BmcQueryAgreementExplainBO)) {
            return false;
        }
        final BmcQueryAgreementExplainBO other = (BmcQueryAgreementExplainBO) o;
        // Asks the other side whether it accepts this class: a subclass that overrides canEqual to
        // require its own type makes base and subclass instances unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // The ternary handles nulls: when this value is null the pair differs only if the other is
        // non-null; otherwise this value's own equals decides, so Long compares numeric value. The
        // same pattern repeats for every field below.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        // The code and its text form both take part, so two records with the same changeType but
        // different changeTypeStr are unequal.
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr)) {
            return false;
        }
        final Object this$changeComment = this.getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment)) {
            return false;
        }
        final Object this$preInvalidDate = this.getPreInvalidDate();
        final Object other$preInvalidDate = other.getPreInvalidDate();
        if (this$preInvalidDate == null ? other$preInvalidDate != null : !this$preInvalidDate.equals(other$preInvalidDate)) {
            return false;
        }
        final Object this$postInvalidDate = this.getPostInvalidDate();
        final Object other$postInvalidDate = other.getPostInvalidDate();
        if (this$postInvalidDate == null ? other$postInvalidDate != null : !this$postInvalidDate.equals(other$postInvalidDate)) {
            return false;
        }
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
            return false;
        }
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        // Byte.equals compares the numeric value, so two distinct Byte objects both holding 4
        // match.
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        // A null list never matches an empty list, even though neither holds any attachments.
        final Object this$agrAttachs = this.getAgrAttachs();
        final Object other$agrAttachs = other.getAgrAttachs();
        if (this$agrAttachs == null ? other$agrAttachs != null : !this$agrAttachs.equals(other$agrAttachs)) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; overriding it in a subclass to test for that subclass
     * keeps subclass and base instances from comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmcQueryAgreementExplainBO;
    }

    /**
     * Folds every field, in declaration order, into an int: result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With changeId and changeCode
     * both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
     * overflow and wrap in int arithmetic, which Java defines without error.
     */
    public int hashCode() {
        // Multiplying before each addition makes a field's position matter, so swapping two field
        // values generally changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // A null field adds 43 rather than 0, so a null changeId and a changeId of 0L, whose Long
        // hash is 0, give different results.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeComment = this.getChangeComment();
        result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $preInvalidDate = this.getPreInvalidDate();
        result = result * PRIME + ($preInvalidDate == null ? 43 : $preInvalidDate.hashCode());
        final Object $postInvalidDate = this.getPostInvalidDate();
        result = result * PRIME + ($postInvalidDate == null ? 43 : $postInvalidDate.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agrAttachs = this.getAgrAttachs();
        // List.hashCode combines the elements' hashes in order, so this result depends on the
        // attachments' own hashCode and changes whenever the list changes.
        result = result * PRIME + ($agrAttachs == null ? 43 : $agrAttachs.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter: nulls print as null, Dates use Date.toString in
     * the default time zone, and the attachment list prints through its own toString, which calls
     * each element's toString.
     */
    public String toString() {
        return "BmcQueryAgreementExplainBO(changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", agreementId=" + this.getAgreementId() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeComment=" + this.getChangeComment() + ", preInvalidDate=" + this.getPreInvalidDate() + ", postInvalidDate=" + this.getPostInvalidDate() + ", operatorId=" + this.getOperatorId() + ", operator=" + this.getOperator() + ", operateTime=" + this.getOperateTime() + ", state=" + this.getState() + ", statusStr=" + this.getStatusStr() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", supplierId=" + this.getSupplierId() + ", agrAttachs=" + this.getAgrAttachs() + ")";
    }
}
