/*
 * Carries the reply to a notice-sending call as a response code and a description, each set and
 * read through plain accessors.
 */
package com.zenronix.bm.enquiry.api.notify.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmNotifySendRspBO extends RspBaseBO {

    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

    @Override
    public String toString() {
        // Prints only the two local fields; nothing from the base class appears in the text.
        return "BmNotifySendRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmNotifySendRspBO)) return false;
        BmNotifySendRspBO other = (BmNotifySendRspBO) o;
        // Equality and hashing use only respCode and respDesc; no call reaches the RspBaseBO base
        // class, so inherited state never affects the result.
        if (!other.canEqual(this)) return false;
        Object this$respCode = this.getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = this.getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    /**
     * A subclass can override this to return false and so opt out of equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmNotifySendRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked value: with both fields null, result goes 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }
}
