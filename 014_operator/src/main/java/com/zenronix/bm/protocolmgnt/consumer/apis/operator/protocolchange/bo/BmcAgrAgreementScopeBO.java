/*
 * Holds one applicability-scope row for an agreement or agreement change order: the agreement id
 * and version, a supplier, a scope type with its code and name, create and update audit fields, a
 * delete flag, a remark and an order-by string. Callers fill it with setters and read it with
 * getters. Nothing is validated or defaulted, so any field may be null. equals, hashCode and
 * toString all read the same sixteen fields through the getters, in the same order, so two
 * instances are equal, and hash alike, only when every one of those fields matches.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 协议或协议调整单适用范围表实体
 **/
public class BmcAgrAgreementScopeBO implements Serializable {
	/**
	 * The fixed serialization id is what a serialized stream is checked against, so changing it
	 * makes instances written with the old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=8816733096497401454L;


	public Long getScopeId() {
		return scopeId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * The value is a boxed Byte that is null until set, so unboxing it into a byte throws
	 * NullPointerException. Nothing here checks it against the scope types listed on the field.
	 */
	public Byte getScopeType() {
		return scopeType;
	}

	/**
	 * The code is kept separately from scopeName, and nothing in this class ties either one to the
	 * value of scopeType.
	 */
	public Long getScopeCode() {
		return scopeCode;
	}

	public String getScopeName() {
		return scopeName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public String getCreateName() {
		return createName;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this object's
	 * state and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The flag is a boxed Byte that is null when unset, so treating it as a primitive without a
	 * null check throws NullPointerException.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The ordering text is stored and returned as given, and nothing in this class parses or
	 * checks it.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setScopeId(final Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementVersion(final String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setScopeType(final Byte scopeType) {
		this.scopeType = scopeType;
	}

	public void setScopeCode(final Long scopeCode) {
		this.scopeCode = scopeCode;
	}

	public void setScopeName(final String scopeName) {
		this.scopeName = scopeName;
	}

	public void setCreateLoginId(final Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
	 * here and alter equals and hashCode results.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(final Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateName(final String updateName) {
		this.updateName = updateName;
	}

	/**
	 * Like setCreateTime, this keeps the caller's Date reference, so the same aliasing applies.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsDelete(final Byte isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * The identity check returns early, and instanceof rejects null and unrelated types. canEqual
	 * is then called on the other object, so a subclass that overrides it can refuse equality in
	 * both directions. After that the fields are compared one by one, and the first mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmcAgrAgreementScopeBO)) return false;
		final BmcAgrAgreementScopeBO other = (BmcAgrAgreementScopeBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$scopeId = this.getScopeId();
		final Object other$scopeId = other.getScopeId();
		// The pattern used for every field: if this side is null, the fields match only when the
		// other side is also null; otherwise the comparison goes to the field's own equals. Two
		// nulls therefore count as equal.
		if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementVersion = this.getAgreementVersion();
		final Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$scopeType = this.getScopeType();
		final Object other$scopeType = other.getScopeType();
		if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
		final Object this$scopeCode = this.getScopeCode();
		final Object other$scopeCode = other.getScopeCode();
		if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
		final Object this$scopeName = this.getScopeName();
		final Object other$scopeName = other.getScopeName();
		if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		// Date.equals compares millisecond instants, so two distinct Date objects holding the same
		// instant count as equal here.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateLoginId = this.getUpdateLoginId();
		final Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		final Object this$updateName = this.getUpdateName();
		final Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * Returns true only for instances of this class or its subclasses; equals relies on it to keep
	 * equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmcAgrAgreementScopeBO;
	}

	/**
	 * Starts from 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
	 * the field is null. int overflow wraps silently and is harmless. The field order matches
	 * equals, so equal objects always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $scopeId = this.getScopeId();
		// For example, scopeId 5L has Long hash 5, so the result becomes 1*59+5 = 64; a null
		// scopeId gives 1*59+43 = 102. The next field then starts from 64*59 = 3776.
		result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $scopeType = this.getScopeType();
		// Byte.hashCode is the byte value itself, so a scopeType of 2 adds exactly 2 at this step.
		result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
		final Object $scopeCode = this.getScopeCode();
		result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
		final Object $scopeName = this.getScopeName();
		result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// After sixteen multiply-and-add steps the value usually overflows, so a negative result
		// is normal.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null. Dates print through Date.toString in the default
		// time zone, and string fields appear without quotes, so empty and null names can be told
		// apart only by the word null.
		return "BmcAgrAgreementScopeBO(scopeId=" + this.getScopeId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
	}

	/**
	 * 适用范围信息主键
	 */
	private Long scopeId;
	/**
	 * 协议或协议调整单ID
	 */
	private Long agreementId;
	/**
	 * 变更单编号 来自bmc_agr_agreement_change.agreement_code
	 */
	private String agreementVersion;
	/**
	 * 适用范围供应商ID
	 */
	private Long supplierId;
	/**
	 * 适用范围类型 0全部 1范围名称  2范围编码 3三级ID
	 */
	private Byte scopeType;
	/**
	 * 范围编码
	 */
	private Long scopeCode;
	/**
	 * 范围名称
	 */
	private String scopeName;
	/**
	 * 新增人id
	 */
	private Long createLoginId;
	/**
	 * 新增人名称
	 */
	private String createName;
	/**
	 * 新增时间
	 */
	private Date createTime;
	/**
	 * 修改人id
	 */
	private Long updateLoginId;
	/**
	 * 修改人名称
	 */
	private String updateName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 是否删除 0否 1是
	 */
	private Byte isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 排序
	 */
	private String orderBy;

}
