/*
 * Carries the inputs for generating an agreement change code: the kind of code to produce, the
 * change type, the planned agreement code, the organisation short name, and the agreement type and
 * variety. It extends ReqInfo, but equals, hashCode and toString here read only the six fields
 * declared in this class and never call the superclass versions. Two requests that differ only in
 * inherited fields therefore compare equal and hash alike.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
* @description: 生成变更编码 入参
*/
public class BmcAgreementChangeCreateCodeReqBO extends ReqInfo {
	/**
	 * The boxed Byte is null when unset, and nothing in this class restricts it to the two
	 * documented values.
	 */
	public Byte getCodeType() {
		return codeType;
	}

	/**
	 * The change type is free text, and nothing here checks it against any fixed set.
	 */
	public String getChangeType() {
		return changeType;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getOrgShortName() {
		return orgShortName;
	}

	/**
	 * Free text as well: the categories named on the field are not enforced by this class.
	 */
	public String getAgreementType() {
		return agreementType;
	}

	public String getAgreementVariety() {
		return agreementVariety;
	}

	public void setCodeType(final Byte codeType) {
		this.codeType = codeType;
	}

	public void setChangeType(final String changeType) {
		this.changeType = changeType;
	}

	public void setPlaAgreementCode(final String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setOrgShortName(final String orgShortName) {
		this.orgShortName = orgShortName;
	}

	public void setAgreementType(final String agreementType) {
		this.agreementType = agreementType;
	}

	public void setAgreementVariety(final String agreementVariety) {
		this.agreementVariety = agreementVariety;
	}

	/**
	 * The identity and instanceof checks come first. canEqual is then called on the other object
	 * so a subclass can opt out. After that the six declared fields are compared null-safely, and
	 * the first difference returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmcAgreementChangeCreateCodeReqBO)) return false;
		final BmcAgreementChangeCreateCodeReqBO other = (BmcAgreementChangeCreateCodeReqBO) o;
		// Calling canEqual on the other object, not on this one, keeps equality symmetric when one
		// side is a subclass that overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$codeType = this.getCodeType();
		final Object other$codeType = other.getCodeType();
		if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$orgShortName = this.getOrgShortName();
		final Object other$orgShortName = other.getOrgShortName();
		if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
			return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$agreementVariety = this.getAgreementVariety();
		final Object other$agreementVariety = other.getAgreementVariety();
		if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmcAgreementChangeCreateCodeReqBO;
	}

	/**
	 * Each field folds in as result*59 plus its hash, or 43 for null. With every field null, the
	 * steps run 102, 6061, 357642, 21100921, 1244954382, and the last multiply wraps in int
	 * arithmetic to give 437864549.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $codeType = this.getCodeType();
		result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $orgShortName = this.getOrgShortName();
		result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The string lists only the six declared fields, so inherited request data never appears
		// in log output built from it.
		return "BmcAgreementChangeCreateCodeReqBO(codeType=" + this.getCodeType() + ", changeType=" + this.getChangeType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orgShortName=" + this.getOrgShortName() + ", agreementType=" + this.getAgreementType() + ", agreementVariety=" + this.getAgreementVariety() + ")";
	}
/**
     * 生成类型(1：编码、2：订单号)
     */
    private Byte codeType;
    /**
     * 变更类型
     */
    private String changeType;
     /**
     * 协议编号(计划性协议编码)
     */
    private String plaAgreementCode;
     /**
     * 组织简称(机构简称)
     */
    private String orgShortName;
     /**
     * 协议类型(比价类/竞价类/直接采购类)
     */
    private String agreementType;
	/**
	 * 协议品目（酒水饮料类/休闲食品类/乳制品类）
	 */
	private String agreementVariety;

}
