/*
 * An empty, serializable response object for the agreement attachment upload call. It has no
 * fields, so its equality, hash and text form do not depend on any instance state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class BmcOpeAgrUploadAgreementAttaAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1959695980214286651L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmcOpeAgrUploadAgreementAttaAbilityRspBO)) return false;
        final BmcOpeAgrUploadAgreementAttaAbilityRspBO other = (BmcOpeAgrUploadAgreementAttaAbilityRspBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmcOpeAgrUploadAgreementAttaAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1, which agrees with equals: two instances that pass the type
        // checks always compare equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BmcOpeAgrUploadAgreementAttaAbilityRspBO()";
    }
}
