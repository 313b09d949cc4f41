/*
 * Response to a follow-up person detail query: a result code, a description and the assignor's
 * record as a BmDIqrAssignorBO. Equality also compares the base-response fields.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问题跟进人详情查询 接口返回
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryAssignorDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3222934051842055636L;
    private String respCode;
    private String respDesc;
    /**
     * 跟进人信息
     */
    private BmDIqrAssignorBO assignorInfo;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public BmDIqrAssignorBO getAssignorInfo() {
        return assignorInfo;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Stores the reference as given; until this is called, assignorInfo stays null and callers get
     * no detail.
     */
    public void setAssignorInfo(BmDIqrAssignorBO assignorInfo) {
        this.assignorInfo = assignorInfo;
    }
}
