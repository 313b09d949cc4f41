/*
 * Result of updating a follow-up person, holding a result code and description on top of the base
 * response, with accessors written out by hand.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the add and delete responses, equality ignores the inherited base-response fields, so two
 * results with the same code and description compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmUpdateAssignorRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8317381774700268452L;
    /**
     * 返回 结果编码
     */
    private String respCode;
    /**
     * 返回 结果描述信息
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
