/*
 * Holds six nullable values, memIdIn, userName, changeIds, auditResult, auditAdvice and
 * stationCodes, as a mutable bean for Java serialization and Jackson 1.x JSON. Setters store their
 * arguments as given with no checks, so nulls, empty lists and repeated ids all pass through.
 * equals, hashCode and toString read the same six fields through the getters. Any new field must
 * be added to all three so that equal beans still hash alike.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCheckAgreementChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 326272699577319215L;

    /**
     * Jackson writes this as a JSON string, which keeps Long ids above 2^53 exact for readers that
     * parse numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;

    private String userName;

    private List<Long> changeIds;

    /**
     * A Byte holds only values from -128 to 127, so any audit code set here must fit that range.
     */
    private Byte auditResult;

    private String auditAdvice;

    private List<Long> stationCodes;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public Byte getAuditResult() {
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

    public void setChangeIds(List<Long> changeIds) {
        // Stores the caller's list itself, so later changes to that list alter this bean's equals
        // and hashCode results; a bean held in a HashSet could then no longer be found.
        this.changeIds = changeIds;
    }

    /**
     * The boxed Byte is kept as given; a null stays null and toString shows it as "null".
     */
    public void setAuditResult(Byte auditResult) {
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
        if (!(o instanceof OpeAgrCheckAgreementChangeAbilityReqBO)) return false;
        final OpeAgrCheckAgreementChangeAbilityReqBO other = (OpeAgrCheckAgreementChangeAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Ordered list comparison, so changeIds [3, 4] and [4, 3] make the beans unequal.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the six fields adds result*59 plus its hash, or 43 for null; with every field
        // null the int wraps past 2^31 and ends at 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Prints list contents and strings verbatim, and shows null fields as "null".
     */
    public String toString() {
        return "OpeAgrCheckAgreementChangeAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", changeIds=" + this.getChangeIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }

}
