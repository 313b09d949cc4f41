/*
 * Holds one supplier deposit chng record as a plain bean: deposit and supplier references, the
 * amount, chng file and remark, a status code with its display name, who submitted and last
 * updated it and when, a deletion flag, and a list of attachment entries. It adds only fields,
 * accessors and value-based equals, hashCode and toString to what RspBaseBO already provides.
 * Nothing is validated or defaulted, so each field stays null until its setter runs. Two instances
 * count as the same record only when all eighteen declared fields match.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.query;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Extends RspBaseBO, so members declared there travel with this object, but none of them take part
 * in equals, hashCode or toString below. The five Long ids marked with ToStringSerializer (chngId,
 * depositId, supplierId, submitUserId, updateUserId) are written by fastjson as JSON strings. This
 * keeps 64-bit values exact for clients that read numbers as doubles. depositAmount, also a Long,
 * stays a JSON number.
 */
public class SupplierDepositChngDetailReqDto extends RspBaseBO {

    /**
     * 变更ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long chngId;

    /**
     * 保证金ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long depositId;

    /**
     * 供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 保证金金额
     */
    private Long depositAmount;

    /**
     * 变更文件
     */
    private String chngFile;

    /**
     * 变更备注
     */
    private String chngRemark;

    /**
     * 变更状态
     */
    private Integer chngStatus;

    /**
     * 提交用户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long submitUserId;

    /**
     * 提交用户名称
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 更新人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除状态
     */
    private Integer isDel;

    /**
     * 变更状态名称
     */
    private String chngStatusName;

    /**
     * 附件信息
     */
    private List<AccessoryTemplateBO> accessoryTemplateBOs;

    /**
     * Getters return the raw fields with no defaulting, so any value never set comes back null.
     * equals, hashCode and toString read through these getters, so a subclass that overrides one
     * changes all three.
     */
    public Long getChngId() {
        return chngId;
    }

    public Long getDepositId() {
        return depositId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getDepositAmount() {
        return depositAmount;
    }

    public String getChngFile() {
        return chngFile;
    }

    public String getChngRemark() {
        return chngRemark;
    }

    public Integer getChngStatus() {
        return chngStatus;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it also changes
     * this object's equality and hash.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public String getChngStatusName() {
        return chngStatusName;
    }

    /**
     * Returns the stored list reference, so adding or removing entries through it changes this
     * object's equals and hashCode.
     */
    public List<AccessoryTemplateBO> getAccessoryTemplateBOs() {
        return accessoryTemplateBOs;
    }

    /**
     * Setters store the argument as given, null included, with no validation and no effect on any
     * other field.
     */
    public void setChngId(final Long chngId) {
        this.chngId = chngId;
    }

    public void setDepositId(final Long depositId) {
        this.depositId = depositId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * No range check is made, so zero, negative or null amounts are kept exactly as passed.
     */
    public void setDepositAmount(final Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setChngFile(final String chngFile) {
        this.chngFile = chngFile;
    }

    public void setChngRemark(final String chngRemark) {
        this.chngRemark = chngRemark;
    }

    /**
     * chngStatusName is not derived from this code. Each must be set on its own, and nothing here
     * keeps the two in step.
     */
    public void setChngStatus(final Integer chngStatus) {
        this.chngStatus = chngStatus;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setChngStatusName(final String chngStatusName) {
        this.chngStatusName = chngStatusName;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up in
     * this object.
     */
    public void setAccessoryTemplateBOs(final List<AccessoryTemplateBO> accessoryTemplateBOs) {
        this.accessoryTemplateBOs = accessoryTemplateBOs;
    }

    /**
     * Value equality over all eighteen fields declared in this class, checked in declaration order
     * and returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types in one step, because instanceof is false for null.
        if (!(o instanceof SupplierDepositChngDetailReqDto)) return false;
        final SupplierDepositChngDetailReqDto other = (SupplierDepositChngDetailReqDto) o;
        // Asks the other object whether it accepts this type too. A subclass that overrides
        // canEqual to demand its own type will then refuse to equal a plain instance from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$chngId = this.getChngId();
        final Object other$chngId = other.getChngId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal. For
        // example, chngId null against null passes, but null against 7L fails. Non-null values use
        // the wrapper's own equals, so two distinct Long objects holding 7 match.
        if (this$chngId == null ? other$chngId != null : !this$chngId.equals(other$chngId)) return false;
        final Object this$depositId = this.getDepositId();
        final Object other$depositId = other.getDepositId();
        if (this$depositId == null ? other$depositId != null : !this$depositId.equals(other$depositId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount))
            return false;
        final Object this$chngFile = this.getChngFile();
        final Object other$chngFile = other.getChngFile();
        if (this$chngFile == null ? other$chngFile != null : !this$chngFile.equals(other$chngFile)) return false;
        final Object this$chngRemark = this.getChngRemark();
        final Object other$chngRemark = other.getChngRemark();
        if (this$chngRemark == null ? other$chngRemark != null : !this$chngRemark.equals(other$chngRemark))
            return false;
        final Object this$chngStatus = this.getChngStatus();
        final Object other$chngStatus = other.getChngStatus();
        if (this$chngStatus == null ? other$chngStatus != null : !this$chngStatus.equals(other$chngStatus))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // isDel is an Integer, so 0 and null count as different values here.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$chngStatusName = this.getChngStatusName();
        final Object other$chngStatusName = other.getChngStatusName();
        if (this$chngStatusName == null ? other$chngStatusName != null : !this$chngStatusName.equals(other$chngStatusName))
            return false;
        final Object this$accessoryTemplateBOs = this.getAccessoryTemplateBOs();
        final Object other$accessoryTemplateBOs = other.getAccessoryTemplateBOs();
        // List equality goes element by element in order, as java.util.List defines it. The same
        // attachments in a different order therefore make the two objects unequal.
        if (this$accessoryTemplateBOs == null ? other$accessoryTemplateBOs != null : !this$accessoryTemplateBOs.equals(other$accessoryTemplateBOs))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it narrows which
     * objects that subclass will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierDepositChngDetailReqDto;
    }

    /**
     * Combines the same eighteen fields that equals compares, so objects equal under equals get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngId = this.getChngId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With chngId null the first step gives 1*59+43 = 102; with chngId 5L it gives 1*59+5 =
        // 64. Int arithmetic wraps silently on overflow, which still yields a usable hash.
        result = result * PRIME + ($chngId == null ? 43 : $chngId.hashCode());
        final Object $depositId = this.getDepositId();
        result = result * PRIME + ($depositId == null ? 43 : $depositId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $chngFile = this.getChngFile();
        result = result * PRIME + ($chngFile == null ? 43 : $chngFile.hashCode());
        final Object $chngRemark = this.getChngRemark();
        result = result * PRIME + ($chngRemark == null ? 43 : $chngRemark.hashCode());
        final Object $chngStatus = this.getChngStatus();
        result = result * PRIME + ($chngStatus == null ? 43 : $chngStatus.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $chngStatusName = this.getChngStatusName();
        result = result * PRIME + ($chngStatusName == null ? 43 : $chngStatusName.hashCode());
        final Object $accessoryTemplateBOs = this.getAccessoryTemplateBOs();
        result = result * PRIME + ($accessoryTemplateBOs == null ? 43 : $accessoryTemplateBOs.hashCode());
        return result;
    }

    /**
     * Lists every declared field name and value in declaration order, printing null as null. Dates
     * use Date.toString and the attachment list relies on its elements' own toString.
     */
    @Override
    public String toString() {
        return "SupplierDepositChngDetailReqDto(chngId=" + this.getChngId() + ", depositId=" + this.getDepositId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", depositAmount=" + this.getDepositAmount() + ", chngFile=" + this.getChngFile() + ", chngRemark=" + this.getChngRemark() + ", chngStatus=" + this.getChngStatus() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", isDel=" + this.getIsDel() + ", chngStatusName=" + this.getChngStatusName() + ", accessoryTemplateBOs=" + this.getAccessoryTemplateBOs() + ")";
    }
}
