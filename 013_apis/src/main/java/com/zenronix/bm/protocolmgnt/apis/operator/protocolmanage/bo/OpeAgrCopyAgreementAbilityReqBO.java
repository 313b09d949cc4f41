/*
 * Holds a nullable codeType and agreementId as a mutable, serializable bean, and equals, hashCode
 * and toString read both fields through their getters. Beans are equal only when both values
 * match, and null matches only null.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCopyAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1105490228331984701L;

    /**
     * Any Integer or null is accepted, and the setter does no range check.
     */
    private Integer codeType;

    /**
     * Jackson writes this Long as a JSON string, which keeps ids above 2^53 exact for clients that
     * read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    public Integer getCodeType() {
        return codeType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setCodeType(Integer codeType) {
        this.codeType = codeType;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCopyAgreementAbilityReqBO)) return false;
        final OpeAgrCopyAgreementAbilityReqBO other = (OpeAgrCopyAgreementAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCopyAgreementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // codeType is folded in first, so swapping values between the two fields changes the hash;
        // with both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "OpeAgrCopyAgreementAbilityReqBO(codeType=" + this.getCodeType() + ", agreementId=" + this.getAgreementId() + ")";
    }

}
