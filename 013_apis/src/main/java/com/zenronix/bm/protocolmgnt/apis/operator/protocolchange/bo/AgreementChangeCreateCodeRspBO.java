/*
 * Holds the agreement change code that was generated, on top of whatever RspBaseBO supplies. It
 * defines value-based equals, hashCode and toString over that one code.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AgreementChangeCreateCodeRspBO extends RspBaseBO {

    private String agreementChangeCode;

    public String getAgreementChangeCode() {
        return agreementChangeCode;
    }

    public void setAgreementChangeCode(String agreementChangeCode) {
        this.agreementChangeCode = agreementChangeCode;
    }

    /**
     * Equality looks only at agreementChangeCode, so two responses with equal codes, or with both
     * codes null, are equal even when their inherited fields differ. Calling other.canEqual(this)
     * keeps the check symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementChangeCreateCodeRspBO)) return false;
        final AgreementChangeCreateCodeRspBO other = (AgreementChangeCreateCodeRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agreementChangeCode = this.getAgreementChangeCode();
        final Object other$agreementChangeCode = other.getAgreementChangeCode();
        if (this$agreementChangeCode == null ? other$agreementChangeCode != null : !this$agreementChangeCode.equals(other$agreementChangeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgreementChangeCreateCodeRspBO;
    }

    @Override
    public int hashCode() {
        // Worked example: a null code gives 1*59+43 = 102, and the code "A" gives 1*59+65 = 124.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementChangeCode = this.getAgreementChangeCode();
        result = result * PRIME + ($agreementChangeCode == null ? 43 : $agreementChangeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgreementChangeCreateCodeRspBO(agreementChangeCode=" + this.getAgreementChangeCode() + ")";
    }
}
