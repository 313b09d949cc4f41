/*
 * Carries no data: any two instances compare equal, hashCode always returns 1 to agree with that,
 * and toString prints only the class name with empty parentheses.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2833132118857338079L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO)) return false;
        final OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO other = (OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO) o;
        // Only the canEqual check can make two instances unequal, and only when a subclass
        // overrides it to reject this type.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "OpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO()";
    }

}
