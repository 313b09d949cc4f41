/*
 * Response value object holding two strings, respCode and respDesc, filled through setters and
 * read back through getters. Its equals, hashCode and toString use only these two fields, so two
 * instances with the same code and description match even if fields inherited from RspBaseBO
 * differ.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmRegistStatusAutoChangeRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    public BmRegistStatusAutoChangeRspBO() {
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
     * Equality is checked in this order: same reference, then type, then the other object's
     * canEqual, then respCode and respDesc. A null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmRegistStatusAutoChangeRspBO)) {
            return false;
        } else {
            BmRegistStatusAutoChangeRspBO other = (BmRegistStatusAutoChangeRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving this block by break means the respCode values match, either both null or
                // equal. Reaching the return false below means they differ.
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
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmRegistStatusAutoChangeRspBO;
    }

    /**
     * The hash starts at 1, multiplies by 59 for each field, and adds 43 when a field is null.
     * With both fields null it is (1*59+43)*59+43 = 6061.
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

    public String toString() {
        return "BmRegistStatusAutoChangeRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
