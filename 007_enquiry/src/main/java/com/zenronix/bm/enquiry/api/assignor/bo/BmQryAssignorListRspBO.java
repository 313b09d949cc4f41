/*
 * Paged response to a follow-up person list query. The page of BmDIqrAssignorBO records comes from
 * RspPage, and this class adds a result code and description.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问题跟进人列表查询 接口返回
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryAssignorListRspBO extends RspPage<BmDIqrAssignorBO> {
    private static final long serialVersionUID = 7026733474434064354L;
    /**
     * Because callSuper is true, equality covers these two fields plus the inherited page data.
     */
    private String respCode;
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
