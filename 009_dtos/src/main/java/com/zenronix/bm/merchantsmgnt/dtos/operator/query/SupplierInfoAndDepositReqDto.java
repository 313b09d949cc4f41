/*
 * Carries the filter values for a paged supplier and deposit query, on top of the paging that
 * ReqPage supplies. The filters are an org id, supplier id, code and name, a member type, two
 * status codes, and a lower and upper depositAmount bound. Every field is an optional wrapper that
 * starts null, and the class only stores them. equals, hashCode and toString cover these nine
 * filters and nothing else.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.query;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * Inherits its paging parameters from ReqPage. Since equals and hashCode below never consult the
 * superclass, two requests with the same filters but different page settings compare equal and
 * hash alike.
 */
public class SupplierInfoAndDepositReqDto extends ReqPage {

    /**
     * Pins the id that Java serialization checks when reading a stream back, so recompiling after
     * an edit does not by itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8730928232657416601L;

    private Long saleOrgId;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private Integer supplierMemType;

    private Integer status;

    private Integer depositStatus;

    private Long depositAmountMin;

    private Long depositAmountMax;

    /**
     * Getters return fields unchanged, or null when never set. equals, hashCode and toString call
     * them rather than reading the fields directly.
     */
    public Long getSaleOrgId() {
        return saleOrgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierMemType() {
        return supplierMemType;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getDepositStatus() {
        return depositStatus;
    }

    /**
     * The two depositAmount bounds are independent, and nothing here checks that min is at most
     * max. Either bound may be null on its own; for example, min 100 with max null is stored as
     * given.
     */
    public Long getDepositAmountMin() {
        return depositAmountMin;
    }

    public Long getDepositAmountMax() {
        return depositAmountMax;
    }

    /**
     * Setters assign the argument as given, null included, without any validation.
     */
    public void setSaleOrgId(final Long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierMemType(final Integer supplierMemType) {
        this.supplierMemType = supplierMemType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDepositStatus(final Integer depositStatus) {
        this.depositStatus = depositStatus;
    }

    public void setDepositAmountMin(final Long depositAmountMin) {
        this.depositAmountMin = depositAmountMin;
    }

    public void setDepositAmountMax(final Long depositAmountMax) {
        this.depositAmountMax = depositAmountMax;
    }

    /**
     * Compares the nine filter fields in declaration order and stops at the first difference.
     * Nulls match only nulls, and wrapper values compare by value rather than by identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierInfoAndDepositReqDto)) return false;
        final SupplierInfoAndDepositReqDto other = (SupplierInfoAndDepositReqDto) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality with a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrgId = this.getSaleOrgId();
        final Object other$saleOrgId = other.getSaleOrgId();
        if (this$saleOrgId == null ? other$saleOrgId != null : !this$saleOrgId.equals(other$saleOrgId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierMemType = this.getSupplierMemType();
        final Object other$supplierMemType = other.getSupplierMemType();
        if (this$supplierMemType == null ? other$supplierMemType != null : !this$supplierMemType.equals(other$supplierMemType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$depositStatus = this.getDepositStatus();
        final Object other$depositStatus = other.getDepositStatus();
        if (this$depositStatus == null ? other$depositStatus != null : !this$depositStatus.equals(other$depositStatus))
            return false;
        final Object this$depositAmountMin = this.getDepositAmountMin();
        final Object other$depositAmountMin = other.getDepositAmountMin();
        if (this$depositAmountMin == null ? other$depositAmountMin != null : !this$depositAmountMin.equals(other$depositAmountMin))
            return false;
        final Object this$depositAmountMax = this.getDepositAmountMax();
        final Object other$depositAmountMax = other.getDepositAmountMax();
        if (this$depositAmountMax == null ? other$depositAmountMax != null : !this$depositAmountMax.equals(other$depositAmountMax))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierInfoAndDepositReqDto;
    }

    /**
     * Hashes the same nine fields equals compares: start at 1, then for each field multiply by 59
     * and add its hash, or 43 for null. For example, saleOrgId null then supplierId 3L gives
     * (1*59+43)*59+3 = 6021 after two steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrgId = this.getSaleOrgId();
        result = result * PRIME + ($saleOrgId == null ? 43 : $saleOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierMemType = this.getSupplierMemType();
        result = result * PRIME + ($supplierMemType == null ? 43 : $supplierMemType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $depositStatus = this.getDepositStatus();
        result = result * PRIME + ($depositStatus == null ? 43 : $depositStatus.hashCode());
        final Object $depositAmountMin = this.getDepositAmountMin();
        result = result * PRIME + ($depositAmountMin == null ? 43 : $depositAmountMin.hashCode());
        final Object $depositAmountMax = this.getDepositAmountMax();
        result = result * PRIME + ($depositAmountMax == null ? 43 : $depositAmountMax.hashCode());
        return result;
    }

    /**
     * Prints only the nine filter fields, so inherited paging values do not appear in the text.
     */
    @Override
    public String toString() {
        return "SupplierInfoAndDepositReqDto(saleOrgId=" + this.getSaleOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierMemType=" + this.getSupplierMemType() + ", status=" + this.getStatus() + ", depositStatus=" + this.getDepositStatus() + ", depositAmountMin=" + this.getDepositAmountMin() + ", depositAmountMax=" + this.getDepositAmountMax() + ")";
    }
}
