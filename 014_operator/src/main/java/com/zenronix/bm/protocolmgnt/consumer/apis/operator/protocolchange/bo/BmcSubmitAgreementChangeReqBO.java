/*
 * Carries one submission of an agreement change request: identifiers for the supplier, agreement,
 * change order and member, an operation-type flag, nested basic and major-change details, plus
 * mobile attachment and tax-rate detail lists. All fields are optional objects with no validation
 * here, so null means "not supplied". Everything else is inherited from ReqInfo.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmcSubmitAgreementChangeReqBO extends ReqInfo  {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2007456291260240490L;
	//供应商ID
	private Long supplierId;
	//H5页面提交标识
	private Byte operType;
	//协议id
	private Long agreementId;
	//协议变更单id
	private Long changeId;
	//协议变更单编码
	private String changeCode;
	//用户ID
	private Long memIdIn;
	// 协议基本信息
	private BmcSubmitAgreementChangeApplyReqBO bmcSubmitAgreementChangeApplyAbilityReqBO;
	//重大变更协议主信息
	private BmcSubmitAgreementMajorChangeReqBO bmcSubmitAgreementMajorChangeReqBO;
	//移动端附件
	private List<BmcAgreementChangeAttachReqBO> bmcAgreementChangeAttachReqBOs;
	//移动端税率详情
	private List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBO;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public Byte getOperType() {
		return operType;
	}

	public void setOperType(Byte operType) {
		this.operType = operType;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	/**
	 * Under JavaBean naming, this getter and setter pair exposes the property as
	 * bmcSubmitAgreementChangeApplyAbilityReqBO even though the field type is
	 * BmcSubmitAgreementChangeApplyReqBO, so renaming the methods changes that property name.
	 */
	public BmcSubmitAgreementChangeApplyReqBO getBmcSubmitAgreementChangeApplyAbilityReqBO() {
		return bmcSubmitAgreementChangeApplyAbilityReqBO;
	}

	public void setBmcSubmitAgreementChangeApplyAbilityReqBO(BmcSubmitAgreementChangeApplyReqBO bmcSubmitAgreementChangeApplyAbilityReqBO) {
		this.bmcSubmitAgreementChangeApplyAbilityReqBO = bmcSubmitAgreementChangeApplyAbilityReqBO;
	}

	public BmcSubmitAgreementMajorChangeReqBO getBmcSubmitAgreementMajorChangeReqBO() {
		return bmcSubmitAgreementMajorChangeReqBO;
	}

	public void setBmcSubmitAgreementMajorChangeReqBO(BmcSubmitAgreementMajorChangeReqBO bmcSubmitAgreementMajorChangeReqBO) {
		this.bmcSubmitAgreementMajorChangeReqBO = bmcSubmitAgreementMajorChangeReqBO;
	}

	public List<BmcAgreementChangeAttachReqBO> getBmcAgreementChangeAttachReqBOs() {
		return bmcAgreementChangeAttachReqBOs;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list show through
	 * this object.
	 */
	public void setBmcAgreementChangeAttachReqBOs(List<BmcAgreementChangeAttachReqBO> bmcAgreementChangeAttachReqBOs) {
		this.bmcAgreementChangeAttachReqBOs = bmcAgreementChangeAttachReqBOs;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	/**
	 * The property name is singular although it holds a list, and bean-based mapping keys on this
	 * exact name.
	 */
	public List<BmcProtocolChangeDetailAddReqBO> getBmcProtocolChangeDetailAddReqBO() {
		return bmcProtocolChangeDetailAddReqBO;
	}

	public void setBmcProtocolChangeDetailAddReqBO(List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBO) {
		this.bmcProtocolChangeDetailAddReqBO = bmcProtocolChangeDetailAddReqBO;
	}

	@Override
	public String toString() {
		// Nested objects and lists print through their own toString, null fields print as null,
		// and only changeCode is wrapped in quotes.
		return "BmcSubmitAgreementChangeReqBO{" +
				"supplierId=" + supplierId +
				", operType=" + operType +
				", agreementId=" + agreementId +
				", changeId=" + changeId +
				", changeCode='" + changeCode + '\'' +
				", memIdIn=" + memIdIn +
				", bmcSubmitAgreementChangeApplyAbilityReqBO=" + bmcSubmitAgreementChangeApplyAbilityReqBO +
				", bmcSubmitAgreementMajorChangeReqBO=" + bmcSubmitAgreementMajorChangeReqBO +
				", bmcAgreementChangeAttachReqBOs=" + bmcAgreementChangeAttachReqBOs +
				", bmcProtocolChangeDetailAddReqBO=" + bmcProtocolChangeDetailAddReqBO +
				'}';
	}
}
