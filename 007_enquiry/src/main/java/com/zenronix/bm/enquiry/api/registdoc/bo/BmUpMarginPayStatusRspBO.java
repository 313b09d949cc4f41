/*
 * Response value object with the strings respCode and respDesc. Its equals, hashCode and toString
 * read only these two fields through their getters, not any state inherited from RspBaseBO.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmUpMarginPayStatusRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    public BmUpMarginPayStatusRspBO() {
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Two objects are equal when the other one passes canEqual and both fields match, where a null
     * field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmUpMarginPayStatusRspBO)) {
            return false;
        } else {
            BmUpMarginPayStatusRspBO other = (BmUpMarginPayStatusRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false, so leaving the block this way means respCode
                // matched.
                label39: {
                    Object this$respCode = this.getRespCode();
                    Object other$respCode = other.getRespCode();
                    if (this$respCode == null) {
                        if (other$respCode == null) {
                            break label39;
                        }
                    } else if (this$respCode.equals(other$respCode)) {
                        break label39;
                    }

                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass that overrides this method opt out of equality with this type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpMarginPayStatusRspBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for a null field. For respCode "A" and a null respDesc the
     * hash is (59+65)*59+43 = 7359.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "BmUpMarginPayStatusRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
