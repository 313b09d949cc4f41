/*
 * Request object that carries a pay flag, three Long identifiers (registId, supplierId and
 * operId), an operator name and a refund amount, all set and read through plain accessors. The
 * three Long fields are written to JSON as strings by fastjson. Equality, hashing and toString
 * cover exactly these six fields, compared one by one in declaration order. Anything inherited
 * from ReqInfo is left out of them.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;

public class BmUpMarginPayStatusReqBO extends ReqInfo {
    private String payFlag;
    /**
     * ToStringSerializer makes fastjson write this Long as a JSON string, so 123 becomes "123".
     * Clients that read JSON numbers as doubles then keep every digit of ids above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    private String operName;
    /**
     * BigDecimal equality is scale-sensitive, so amounts of 1.0 and 1.00 make two otherwise
     * identical objects unequal, and they usually hash differently.
     */
    private BigDecimal refundAmount;

    public BmUpMarginPayStatusReqBO() {
    }

    public String getPayFlag() {
        return this.payFlag;
    }

    public Long getRegistId() {
        return this.registId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public void setPayFlag(final String payFlag) {
        this.payFlag = payFlag;
    }

    public void setRegistId(final Long registId) {
        this.registId = registId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Returns false at the first field that differs, and null matches only null. The labeled
     * blocks and the plain if/else blocks perform the same check in two layouts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmUpMarginPayStatusReqBO)) {
            return false;
        } else {
            BmUpMarginPayStatusReqBO other = (BmUpMarginPayStatusReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the block means payFlag matches. Falling through to return false
                // means it differs.
                label71: {
                    Object this$payFlag = this.getPayFlag();
                    Object other$payFlag = other.getPayFlag();
                    if (this$payFlag == null) {
                        if (other$payFlag == null) {
                            break label71;
                        }
                    } else if (this$payFlag.equals(other$payFlag)) {
                        break label71;
                    }

                    return false;
                }

                label64: {
                    Object this$registId = this.getRegistId();
                    Object other$registId = other.getRegistId();
                    if (this$registId == null) {
                        if (other$registId == null) {
                            break label64;
                        }
                    } else if (this$registId.equals(other$registId)) {
                        break label64;
                    }

                    return false;
                }

                // This is the same null-aware check as in the labeled blocks, written with early
                // returns instead.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                label50: {
                    Object this$operId = this.getOperId();
                    Object other$operId = other.getOperId();
                    if (this$operId == null) {
                        if (other$operId == null) {
                            break label50;
                        }
                    } else if (this$operId.equals(other$operId)) {
                        break label50;
                    }

                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                // refundAmount is compared with BigDecimal.equals, not compareTo, so an amount of
                // 10 and one of 10.00 count as different.
                Object this$refundAmount = this.getRefundAmount();
                Object other$refundAmount = other.getRefundAmount();
                if (this$refundAmount == null) {
                    if (other$refundAmount != null) {
                        return false;
                    }
                } else if (!this$refundAmount.equals(other$refundAmount)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals checks this against the current object from the other side, so a subclass that
     * overrides it can keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpMarginPayStatusReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or plus 43 if it is null. With all six
     * fields null the running value goes 102, 6061, 357642, 21100921, 1244954382. The sixth step
     * passes the int range and wraps, as Java int arithmetic defines, ending at 437864549.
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
        Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. refundAmount uses BigDecimal.toString, which can show
     * exponent form such as 1E+3.
     */
    public String toString() {
        return "BmUpMarginPayStatusReqBO(payFlag=" + this.getPayFlag() + ", registId=" + this.getRegistId() + ", supplierId=" + this.getSupplierId() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", refundAmount=" + this.getRefundAmount() + ")";
    }
}
