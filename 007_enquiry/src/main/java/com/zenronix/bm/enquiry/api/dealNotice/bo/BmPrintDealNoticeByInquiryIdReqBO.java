/*
 * Carries the input for printing a deal notice looked up by inquiry id: the inquiry id plus
 * purchase-request, execution-order and extra payload objects, each held through plain getters and
 * setters. Equality and hashing combine these four fields with what the ReqInfo base class
 * contributes, so two requests match only when the inherited state matches too.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.bm.enquiry.api.demandlist.bo.BmRequireInfoBO;
import com.zenronix.bm.enquiry.api.performlist.bo.BmExecOrderDetailBO;

/**
 *@Description：采购管理 成交通知书根据询价单id查询内容打印reqBo
 */
public class BmPrintDealNoticeByInquiryIdReqBO extends ReqInfo {

    /**
     * Fixed serialization version number; keeping it unchanged lets serialized instances stay
     * readable after the class is edited, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1141417893742373174L;


    /**
     * 采购申请信息
     */
    private BmRequireInfoBO requireInfo;


    /**
     * 执行单信息
     */
    private BmExecOrderDetailBO execOrderInfo;

    /**
     * 附加信息
     */
    private Object mapInfo;

    /**
     * 询价单id
     */
    private Long inquiryId;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmPrintDealNoticeByInquiryIdReqBO)) return false;
        BmPrintDealNoticeByInquiryIdReqBO other = (BmPrintDealNoticeByInquiryIdReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so the result is the same whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        // Inherited ReqInfo state is compared before the local fields, so requests with equal
        // local fields but different base data are unequal.
        if (!super.equals(o)) return false;
        Object this$requireInfo = this.getRequireInfo();
        Object other$requireInfo = other.getRequireInfo();
        if (this$requireInfo == null ? other$requireInfo != null : !this$requireInfo.equals(other$requireInfo))
            return false;
        Object this$execOrderInfo = this.getExecOrderInfo();
        Object other$execOrderInfo = other.getExecOrderInfo();
        if (this$execOrderInfo == null ? other$execOrderInfo != null : !this$execOrderInfo.equals(other$execOrderInfo))
            return false;
        Object this$mapInfo = this.getMapInfo();
        Object other$mapInfo = other.getMapInfo();
        // mapInfo is typed as Object, so this comparison relies on the runtime class's own equals;
        // a Map compares by entries, while a type without an equals override compares by identity.
        if (this$mapInfo == null ? other$mapInfo != null : !this$mapInfo.equals(other$mapInfo)) return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmPrintDealNoticeByInquiryIdReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the base class hash keeps hashCode consistent with equals, which also
        // consults super. Each field then folds in as result*59 plus its hash, with 43 used for
        // null.
        int result = super.hashCode();
        Object $requireInfo = this.getRequireInfo();
        result = result * PRIME + ($requireInfo == null ? 43 : $requireInfo.hashCode());
        Object $execOrderInfo = this.getExecOrderInfo();
        result = result * PRIME + ($execOrderInfo == null ? 43 : $execOrderInfo.hashCode());
        Object $mapInfo = this.getMapInfo();
        result = result * PRIME + ($mapInfo == null ? 43 : $mapInfo.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    public BmRequireInfoBO getRequireInfo() {
        return this.requireInfo;
    }

    public BmExecOrderDetailBO getExecOrderInfo() {
        return this.execOrderInfo;
    }

    public Object getMapInfo() {
        return this.mapInfo;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public void setRequireInfo(final BmRequireInfoBO requireInfo) {
        this.requireInfo = requireInfo;
    }

    public void setExecOrderInfo(final BmExecOrderDetailBO execOrderInfo) {
        this.execOrderInfo = execOrderInfo;
    }

    public void setMapInfo(final Object mapInfo) {
        this.mapInfo = mapInfo;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    @Override
    public String toString() {
        return "BmPrintDealNoticeByInquiryIdReqBO(requireInfo=" + this.getRequireInfo() + ", execOrderInfo=" + this.getExecOrderInfo() + ", mapInfo=" + this.getMapInfo() + ", inquiryId=" + this.getInquiryId() + ")";
    }
}
