/*
 * Serializable response object with no fields, so any two plain instances compare equal, both hash
 * to 1 and print the same fixed text.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

public class BmbOpeAgrUploadAgreementAttaAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4952759468317468009L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmbOpeAgrUploadAgreementAttaAbilityRspBO)) return false;
        BmbOpeAgrUploadAgreementAttaAbilityRspBO other = (BmbOpeAgrUploadAgreementAttaAbilityRspBO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmbOpeAgrUploadAgreementAttaAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BmbOpeAgrUploadAgreementAttaAbilityRspBO()";
    }
}
