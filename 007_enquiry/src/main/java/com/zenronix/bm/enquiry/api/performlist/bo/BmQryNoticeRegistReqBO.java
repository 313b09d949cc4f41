/*
 * Holds paged query conditions for listing notices, with paging inherited from ReqPage and filters
 * for purchase, inquiry, purchase method, business type, supplier and quote date.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryNoticeRegistReqBO extends ReqPage{

    /**
     * 采购Id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseId;

    /**
     * 采购名称
     */
    private String purchaseName;


    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 采购方式
     */
    private String purchaseMethod;

    /**
     * 是否分页标志
     */
    private String isPagination;


    /**
     * 业务类型
     */
    private String busiType;


    /**
     * 查询条件：供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;


    /**
     * 限制报价时间
     */
    private String limitQuoteDate;

    /**
     * Replaces the Lombok toString with one that lists only the filters declared here, so paging
     * values inherited from ReqPage never appear in the text.
     */
    @Override
    public String toString() {
        return "BmQryNoticeRegistReqBO(purchaseId=" + this.getPurchaseId() + ", purchaseName=" + this.getPurchaseName() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", purchaseMethod=" + this.getPurchaseMethod() + ", isPagination=" + this.getIsPagination() + ", busiType=" + this.getBusiType() + ", supplierId=" + this.getSupplierId() + ", limitQuoteDate=" + this.getLimitQuoteDate() + ")";
    }
}
