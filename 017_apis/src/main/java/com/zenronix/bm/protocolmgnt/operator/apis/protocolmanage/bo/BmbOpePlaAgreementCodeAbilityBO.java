/*
 * Serializable holder for three strings, orgShortName, agreementType and agreementVariety, with
 * plain getters and setters. equals, hashCode and toString all read the fields through the
 * getters, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

public class BmbOpePlaAgreementCodeAbilityBO implements Serializable {

    private static final long serialVersionUID = 5630466685534147208L;

    private String orgShortName;
    private String agreementType;
    private String agreementVariety;
    public String getOrgShortName() {
        return orgShortName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public String getAgreementVariety() {
        return agreementVariety;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmbOpePlaAgreementCodeAbilityBO)) return false;
        BmbOpePlaAgreementCodeAbilityBO other = (BmbOpePlaAgreementCodeAbilityBO) o;
        if (!other.canEqual(this)) return false;
        Object this$orgShortName = getOrgShortName();
        Object other$orgShortName = other.getOrgShortName();
        // A null field matches only a null field. Otherwise String.equals decides, so case and
        // spaces must match exactly.
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        Object this$agreementType = getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$agreementVariety = getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        return true;
    }

    /**
     * It is protected so subclasses can override it. equals calls it on the other object to keep
     * the test symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmbOpePlaAgreementCodeAbilityBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all
        // three fields null this gives 102, then 6061, then 357642. It uses the same fields as
        // equals, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $orgShortName = getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        Object $agreementType = getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementVariety = getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, which cannot be told apart from a field that holds
        // the text null.
        return "BmbOpePlaAgreementCodeAbilityBO(orgShortName=" + getOrgShortName() + ", agreementType=" + getAgreementType() + ", agreementVariety=" + getAgreementVariety() + ")";
    }
}
