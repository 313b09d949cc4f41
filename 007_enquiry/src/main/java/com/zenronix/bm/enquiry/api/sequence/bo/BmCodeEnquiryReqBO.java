/*
 * Holds the inputs for a sequence-code request: a document type, purchase category and method
 * codes, a company ID, a requesting system and a business type. Each field has a plain getter and
 * setter, and the class also inherits whatever ReqInfo defines.
 */
package com.zenronix.bm.enquiry.api.sequence.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmCodeEnquiryReqBO extends ReqInfo {
    /**
     * 单据类型
     */
    private String documentType;
    /**
     * 采购品类
     */
    private Integer purchaseCategory;

    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 公司ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long companyId;
    /**
     * 请求系统
     */
    private String systemId;
    /**
     * 业务类型
     */
    private String busiType;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    /**
     * fastjson writes companyId through ToStringSerializer, so it appears in JSON as a string, not
     * a number. This keeps IDs above 2^53 exact for readers that parse JSON numbers as doubles.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    @Override
    public String toString() {
        // A null field prints as null. The three String fields are wrapped in single quotes, the
        // numbers are not, and inherited ReqInfo fields are left out.
        return "BmCodeEnquiryReqBO{" +
                "documentType='" + documentType + '\'' +
                ", purchaseCategory=" + purchaseCategory +
                ", purchaseMethod=" + purchaseMethod +
                ", companyId=" + companyId +
                ", systemId='" + systemId + '\'' +
                ", busiType='" + busiType + '\'' +
                '}';
    }
}
