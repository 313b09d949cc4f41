/*
 * Carries the generated agreement change code back to the caller on top of RspBaseBO. equals,
 * hashCode and toString here look only at that one code and ignore inherited response fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
* @description: 生成变更编码 出参
*/
public class BmcAgreementChangeCreateCodeRspBO extends RspBaseBO {
	public String getAgreementChangeCode() {
		return agreementChangeCode;
	}

	public void setAgreementChangeCode(final String agreementChangeCode) {
		this.agreementChangeCode = agreementChangeCode;
	}

	/**
	 * Two responses with the same code are equal even when their inherited fields differ, because
	 * no superclass comparison is made.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmcAgreementChangeCreateCodeRspBO)) return false;
		final BmcAgreementChangeCreateCodeRspBO other = (BmcAgreementChangeCreateCodeRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$agreementChangeCode = this.getAgreementChangeCode();
		final Object other$agreementChangeCode = other.getAgreementChangeCode();
		if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmcAgreementChangeCreateCodeRspBO;
	}

	/**
	 * A null code hashes to 1*59+43 = 102; the code "A", whose String hash is 65, gives 1*59+65 =
	 * 124.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementChangeCode = this.getAgreementChangeCode();
		result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BmcAgreementChangeCreateCodeRspBO(agreementChangeCode=" + this.getAgreementChangeCode() + ")";
	}

	/**
     * 返回生成的编码
     */
    private String agreementChangeCode;
}
