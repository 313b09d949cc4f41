/*
 * Carries the input for sending out a notice: a notice code, business type, quote method, the
 * inquiry, quotation, deal-notice and confirmed-supplier ids, plus a supplier list and a list of
 * inquiry item ids. All state sits in private fields reached through plain getters and setters,
 * with no checks on what callers store, so null lists and null ids are accepted as-is. Equality,
 * hashing and toString cover exactly these nine fields, and none of them consult the ReqInfo base
 * class, so inherited request data never affects whether two requests are equal.
 */
package com.zenronix.bm.enquiry.api.notify.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.bm.enquiry.api.demandlist.bo.BmSupplierInfoBO;

import java.util.List;

/**
 *@Description：采购管理 通知书外发
 */
public class BmNotifySendReqBO extends ReqInfo {


    /**
     * 通知书编号
     */
    private String notifySendCode;


    /**
     * 业务类型
     */
    private String busiType;


    /**
     * 报价方式
     */
    private Integer quoteMethod;


    /**
     * 询价单id
     */
    private Long inquiryId;


    /**
     * 报价单id
     */
    private Long quotationId;


    /**
     * 成交通知单id
     */
    private Long dealNoticeId;

    /**
     * 确认供应商id
     */
    private Long confirmSupplierId;

    /**
     * 供应商信息
     */
    private List<BmSupplierInfoBO> supplierList;

    /**
     * 询价商品id
     */
    private List<Long> inquiryItemIds;

    @Override
    public String toString() {
        // Lists are printed through their own toString, so each supplier entry appears in whatever
        // form BmSupplierInfoBO renders it; null fields print as the text null.
        return "BmNotifySendReqBO(notifySendCode=" + this.getNotifySendCode() + ", busiType=" + this.getBusiType() + ", quoteMethod=" + this.getQuoteMethod() + ", inquiryId=" + this.getInquiryId() + ", quotationId=" + this.getQuotationId() + ", dealNoticeId=" + this.getDealNoticeId() + ", confirmSupplierId=" + this.getConfirmSupplierId() + ", supplierList=" + this.getSupplierList() + ", inquiryItemIds=" + this.getInquiryItemIds() + ")";
    }

    public String getNotifySendCode() {
        return this.notifySendCode;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public Integer getQuoteMethod() {
        return this.quoteMethod;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public Long getQuotationId() {
        return this.quotationId;
    }

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    public Long getConfirmSupplierId() {
        return this.confirmSupplierId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this request and
     * by its equals and hashCode.
     */
    public List<BmSupplierInfoBO> getSupplierList() {
        return this.supplierList;
    }

    public List<Long> getInquiryItemIds() {
        return this.inquiryItemIds;
    }

    public void setNotifySendCode(final String notifySendCode) {
        this.notifySendCode = notifySendCode;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setQuoteMethod(final Integer quoteMethod) {
        this.quoteMethod = quoteMethod;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setConfirmSupplierId(final Long confirmSupplierId) {
        this.confirmSupplierId = confirmSupplierId;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list change this
     * request's contents.
     */
    public void setSupplierList(final List<BmSupplierInfoBO> supplierList) {
        this.supplierList = supplierList;
    }

    public void setInquiryItemIds(final List<Long> inquiryItemIds) {
        this.inquiryItemIds = inquiryItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a request always equals itself without comparing any field.
        if (o == this) return true;
        if (!(o instanceof BmNotifySendReqBO)) return false;
        BmNotifySendReqBO other = (BmNotifySendReqBO) o;
        // Checking canEqual on the other object lets a subclass that narrows canEqual decline
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        // There is no super.equals call here, so two requests that differ only in inherited
        // ReqInfo data still compare equal.
        Object this$notifySendCode = this.getNotifySendCode();
        Object other$notifySendCode = other.getNotifySendCode();
        if (this$notifySendCode == null ? other$notifySendCode != null : !this$notifySendCode.equals(other$notifySendCode))
            return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$quoteMethod = this.getQuoteMethod();
        Object other$quoteMethod = other.getQuoteMethod();
        // quoteMethod is an Integer object, so this compares by value through Integer.equals; two
        // separately boxed 500s still match.
        if (this$quoteMethod == null ? other$quoteMethod != null : !this$quoteMethod.equals(other$quoteMethod))
            return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        Object this$quotationId = this.getQuotationId();
        Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        Object this$dealNoticeId = this.getDealNoticeId();
        Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        Object this$confirmSupplierId = this.getConfirmSupplierId();
        Object other$confirmSupplierId = other.getConfirmSupplierId();
        if (this$confirmSupplierId == null ? other$confirmSupplierId != null : !this$confirmSupplierId.equals(other$confirmSupplierId))
            return false;
        Object this$supplierList = this.getSupplierList();
        Object other$supplierList = other.getSupplierList();
        // List equality is element by element in order, so supplier lists holding the same
        // suppliers in different orders make the requests unequal.
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        Object this$inquiryItemIds = this.getInquiryItemIds();
        Object other$inquiryItemIds = other.getInquiryItemIds();
        // The same order rule holds for item ids: [1, 2] and [2, 1] are unequal, and an empty list
        // is not equal to null.
        if (this$inquiryItemIds == null ? other$inquiryItemIds != null : !this$inquiryItemIds.equals(other$inquiryItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmNotifySendReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than super.hashCode() matches equals, which also ignores the base
        // class. Each step multiplies by 59 and adds the field hash, or 43 for null; for a request
        // whose only non-null field is notifySendCode, the result starts as 1*59 +
        // code.hashCode(), then each of the eight null fields applies result*59 + 43.
        int result = 1;
        Object $notifySendCode = this.getNotifySendCode();
        result = result * PRIME + ($notifySendCode == null ? 43 : $notifySendCode.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $quoteMethod = this.getQuoteMethod();
        result = result * PRIME + ($quoteMethod == null ? 43 : $quoteMethod.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        Object $confirmSupplierId = this.getConfirmSupplierId();
        result = result * PRIME + ($confirmSupplierId == null ? 43 : $confirmSupplierId.hashCode());
        Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        Object $inquiryItemIds = this.getInquiryItemIds();
        result = result * PRIME + ($inquiryItemIds == null ? 43 : $inquiryItemIds.hashCode());
        return result;
    }
}
