/*
 * Carries no data, so equals treats any two instances as equal, hashCode returns a fixed 1 to stay
 * consistent with that, and toString prints only the class name.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCancelFreezeAgreementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1030412467164722923L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCancelFreezeAgreementAbilityRspBO)) return false;
        final OpeAgrCancelFreezeAgreementAbilityRspBO other = (OpeAgrCancelFreezeAgreementAbilityRspBO) o;
        // Only a subclass that overrides canEqual to reject this type can make two instances
        // unequal here.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCancelFreezeAgreementAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "OpeAgrCancelFreezeAgreementAbilityRspBO()";
    }

}
