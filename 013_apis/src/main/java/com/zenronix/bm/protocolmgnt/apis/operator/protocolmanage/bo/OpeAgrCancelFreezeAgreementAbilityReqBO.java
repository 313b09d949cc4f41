/*
 * Holds a memIdIn and a list of agreementIds as a mutable, serializable bean, and equals and
 * hashCode are built from both fields through their getters. Two beans are equal only when the ids
 * match and the lists hold equal elements in the same order.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCancelFreezeAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -716538514218362866L;

    /**
     * Jackson serializes this as a JSON string instead of a number, so large Long values stay
     * exact for readers that parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    private List<Long> agreementIds;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCancelFreezeAgreementAbilityReqBO)) return false;
        final OpeAgrCancelFreezeAgreementAbilityReqBO other = (OpeAgrCancelFreezeAgreementAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, and
        // an extra duplicate id also makes the lists differ.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCancelFreezeAgreementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // Starting from 1, each field adds result*59 plus its hash, or 43 for null; two null
        // fields give 102 and then 6061.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    public String toString() {
        return "OpeAgrCancelFreezeAgreementAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", agreementIds=" + this.getAgreementIds() + ")";
    }

}
