/*
 * Holds six nullable values, memIdIn, userName, agreementIds, auditResult, auditAdvice and
 * stationCodes, as a mutable bean for Java serialization and Jackson 1.x JSON. Nothing is
 * validated when a value is set, and each setter stores its argument as given, including nulls and
 * empty lists. equals, hashCode and toString read the fields through the getters in the same field
 * order. A new field must be added to all three so that equal beans still hash alike.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCheckAgreementAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2482744943574233851L;

    /**
     * ToStringSerializer emits this id as a JSON string, which keeps Long values above 2^53 exact
     * for clients that read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    private String userName;

    /**
     * Kept as the caller's list reference; it may be null, empty or hold repeated ids, and its
     * order matters to equals.
     */
    private List<Long> agreementIds;

    /**
     * Any Integer value or null is accepted, and no range is checked here.
     */
    private Integer auditResult;

    private String auditAdvice;

    private List<Long> stationCodes;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCheckAgreementAddAbilityReqBO)) return false;
        final OpeAgrCheckAgreementAddAbilityReqBO other = (OpeAgrCheckAgreementAddAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the rest.
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List comparison is element-wise and ordered, so agreementIds [5, 7] and [7, 5] make the
        // beans unequal.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        // String.equals is case-sensitive, so auditAdvice values that differ only in case or
        // trailing spaces make the beans unequal.
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Six rounds of result*59 plus each field's hash, with 43 for null; with every field null
        // the int wraps past 2^31 on the last step and ends at 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Prints list contents and the caller-supplied strings verbatim, and shows null fields as
     * "null".
     */
    public String toString() {
        return "OpeAgrCheckAgreementAddAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementIds=" + this.getAgreementIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }

}
