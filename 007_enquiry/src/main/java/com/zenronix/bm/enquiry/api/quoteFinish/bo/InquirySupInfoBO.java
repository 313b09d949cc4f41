package com.zenronix.bm.enquiry.api.quoteFinish.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @功能描述：询价供应商信息
 **/
@Data
public class InquirySupInfoBO implements Serializable {
    /** 供应商id*/
    private String supplierId;
    /** 供应商名称*/
    private String supplierName;
    /** 报价明细id*/
    private String quotationItemId;
    /** 询价明细id*/
    private String inquiryItemId;
    /** 询价包id*/
    private String inquiryPkgId;
}
