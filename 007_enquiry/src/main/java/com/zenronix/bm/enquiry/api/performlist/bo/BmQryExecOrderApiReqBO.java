package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 入参
 */
@Data
public class BmQryExecOrderApiReqBO extends ReqPage {

    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 询价标题
     */
    private String inquiryName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 公司ID
     */
    private Long companyId;

}
