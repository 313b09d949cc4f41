/*
 * Response object carrying respCode, respDesc and a Long docId, with docId written to JSON as a
 * string by fastjson. equals, hashCode and toString use only these three fields, so nothing
 * inherited from RspBaseBO plays a part in them.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmUpMarginWaitRefundRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    /**
     * ToStringSerializer makes fastjson write this id as a quoted string such as "1001", so large
     * values survive clients that parse JSON numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;

    public BmUpMarginWaitRefundRspBO() {
    }

    /**
     * Reads all three fields through their getters. A null docId prints as docId=null.
     */
    public String toString() {
        return "BmUpMarginWaitRefundRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", docId=" + this.getDocId() + ")";
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Long getDocId() {
        return docId;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    /**
     * Matches only when the other object is this type, accepts this object through canEqual, and
     * has equal respCode, respDesc and docId, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmUpMarginWaitRefundRspBO)) {
            return false;
        } else {
            BmUpMarginWaitRefundRspBO other = (BmUpMarginWaitRefundRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out means the respCode values match. Falling through to return false
                // means they differ.
                label47: {
                    Object this$respCode = this.getRespCode();
                    Object other$respCode = other.getRespCode();
                    if (this$respCode == null) {
                        if (other$respCode == null) {
                            break label47;
                        }
                    } else if (this$respCode.equals(other$respCode)) {
                        break label47;
                    }

                    return false;
                }

                label40: {
                    Object this$respDesc = this.getRespDesc();
                    Object other$respDesc = other.getRespDesc();
                    if (this$respDesc == null) {
                        if (other$respDesc == null) {
                            break label40;
                        }
                    } else if (this$respDesc.equals(other$respDesc)) {
                        break label40;
                    }

                    return false;
                }

                // docId is compared with Long.equals, so ids match by numeric value, not by
                // reference, even outside the small cached Long range.
                Object this$docId = this.getDocId();
                Object other$docId = other.getDocId();
                if (this$docId == null) {
                    if (other$docId != null) {
                        return false;
                    }
                } else if (!this$docId.equals(other$docId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass lets that subclass refuse equality with this type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpMarginWaitRefundRspBO;
    }

    /**
     * With respCode and respDesc null and docId 7, the value goes 102, then 6061, then 6061*59+7 =
     * 357606.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        return result;
    }
}
