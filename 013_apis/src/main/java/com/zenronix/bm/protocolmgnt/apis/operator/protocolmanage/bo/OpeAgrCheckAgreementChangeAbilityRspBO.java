/*
 * Carries no data: equals accepts any instance of this type, hashCode always returns 1 to agree
 * with it, and toString returns only the class name.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCheckAgreementChangeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6887789192409377519L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCheckAgreementChangeAbilityRspBO)) return false;
        final OpeAgrCheckAgreementChangeAbilityRspBO other = (OpeAgrCheckAgreementChangeAbilityRspBO) o;
        // Two instances differ only if a subclass overrides canEqual to reject this type;
        // otherwise every pair is equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementChangeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "OpeAgrCheckAgreementChangeAbilityRspBO()";
    }

}
