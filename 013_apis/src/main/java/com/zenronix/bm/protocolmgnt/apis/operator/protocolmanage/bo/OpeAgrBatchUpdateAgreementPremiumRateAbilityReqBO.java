/*
 * Holds four nullable values, memIdIn, agreementSkuIds, markupRate and agreementId, as a mutable
 * bean for Java serialization and Jackson 1.x JSON. The values are set and read only through the
 * plain accessors. equals, hashCode and toString all read the fields through those getters, so the
 * three stay in step. Two beans are equal only when every field matches, and a null field matches
 * only another null.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6452501308716271553L;

    /**
     * ToStringSerializer writes this Long as a JSON string such as "123" instead of a number,
     * which keeps ids above 2^53 exact for JSON readers that hold numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    private List<Long> agreementSkuIds;

    private Double markupRate;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this bean, in its equals result and in its hashCode.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO)) return false;
        final OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO other = (OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all four
        // fields null the steps give 102, 6061, 357642 and then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "OpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", markupRate=" + this.getMarkupRate() + ", agreementId=" + this.getAgreementId() + ")";
    }

}
