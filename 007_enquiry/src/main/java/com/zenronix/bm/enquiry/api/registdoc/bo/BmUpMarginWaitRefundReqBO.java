/*
 * Request object with a pay flag, four Long identifiers (registId, supplierId, inquiryId and
 * operId), an operator name and an operation Date, set and read through plain accessors. The Long
 * ids carry fastjson's ToStringSerializer, so they go out in JSON as strings. equals, hashCode and
 * toString cover these seven fields in declaration order and ignore whatever ReqInfo holds.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class BmUpMarginWaitRefundReqBO extends ReqInfo {
    private String payFlag;
    /**
     * Serialized as a JSON string, for example "42" rather than 42, which keeps ids beyond 2^53
     * exact for clients that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    private String operName;
    /**
     * This field has no JSONField annotation, so its JSON form follows fastjson's general date
     * handling rather than anything set in this class.
     */
    private Date operDate;

    public BmUpMarginWaitRefundReqBO() {
    }

    public String getPayFlag() {
        return payFlag;
    }

    public Long getRegistId() {
        return registId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public Date getOperDate() {
        return operDate;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public void setRegistId(Long registId) {
        this.registId = registId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * Stores the caller's Date reference as given. Changing that Date afterwards also changes this
     * object's equals, hashCode and toString results.
     */
    public void setOperDate(Date operDate) {
        this.operDate = operDate;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. null equals
     * only null, and operDate matches by Date.equals, which compares millisecond values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmUpMarginWaitRefundReqBO)) {
            return false;
        } else {
            BmUpMarginWaitRefundReqBO other = (BmUpMarginWaitRefundReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips return false, so a payFlag match, including both being null,
                // moves on to the next field.
                label79: {
                    Object this$payFlag = this.getPayFlag();
                    Object other$payFlag = other.getPayFlag();
                    if (this$payFlag == null) {
                        if (other$payFlag == null) {
                            break label79;
                        }
                    } else if (this$payFlag.equals(other$payFlag)) {
                        break label79;
                    }

                    return false;
                }

                label72: {
                    Object this$registId = this.getRegistId();
                    Object other$registId = other.getRegistId();
                    if (this$registId == null) {
                        if (other$registId == null) {
                            break label72;
                        }
                    } else if (this$registId.equals(other$registId)) {
                        break label72;
                    }

                    return false;
                }

                // This is the same null-aware comparison as in the labeled blocks, expressed as
                // early returns.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                label58: {
                    Object this$inquiryId = this.getInquiryId();
                    Object other$inquiryId = other.getInquiryId();
                    if (this$inquiryId == null) {
                        if (other$inquiryId == null) {
                            break label58;
                        }
                    } else if (this$inquiryId.equals(other$inquiryId)) {
                        break label58;
                    }

                    return false;
                }

                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                label44: {
                    Object this$operName = this.getOperName();
                    Object other$operName = other.getOperName();
                    if (this$operName == null) {
                        if (other$operName == null) {
                            break label44;
                        }
                    } else if (this$operName.equals(other$operName)) {
                        break label44;
                    }

                    return false;
                }

                // Two separately created Date objects for the same millisecond instant count as
                // equal here.
                Object this$operDate = this.getOperDate();
                Object other$operDate = other.getOperDate();
                if (this$operDate == null) {
                    if (other$operDate != null) {
                        return false;
                    }
                } else if (!this$operDate.equals(other$operDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass can override it to refuse equality and
     * keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpMarginWaitRefundReqBO;
    }

    /**
     * Each of the seven fields is folded in as result*59 plus its hash, using 43 for null. With
     * only registId set to 5L, the value goes 102, then 102*59+5 = 6023, and each later null field
     * applies *59+43. The int wraps on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $payFlag = this.getPayFlag();
        result = result * PRIME + ($payFlag == null ? 43 : $payFlag.hashCode());
        Object $registId = this.getRegistId();
        result = result * PRIME + ($registId == null ? 43 : $registId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $operDate = this.getOperDate();
        result = result * PRIME + ($operDate == null ? 43 : $operDate.hashCode());
        return result;
    }

    /**
     * operDate prints through Date.toString, which uses the JVM's default time zone, so the same
     * value can print differently on different machines.
     */
    public String toString() {
        return "BmUpMarginWaitRefundReqBO(payFlag=" + this.getPayFlag() + ", registId=" + this.getRegistId() + ", supplierId=" + this.getSupplierId() + ", inquiryId=" + this.getInquiryId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operDate=" + this.getOperDate() + ")";
    }
}
