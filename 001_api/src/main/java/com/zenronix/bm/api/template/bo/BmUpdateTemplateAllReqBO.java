/*
 * Paged request for the update-all endpoint. It carries a template id, a supplier type, and a
 * purchaser id and name through plain hand-written accessors that do no validation.
 */
package com.zenronix.bm.api.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmUpdateTemplateAllReqBO extends ReqPage {

    /**
     * This id is a Long, while the by-template-id query request holds the same id as a String.
     */
    private Long contractTemplateId;
    private Integer supplierType;
    private Long purchaserId;
    private String purchaserName;

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }



    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Prints only the four fields declared in this class, not the inherited paging fields, and
     * wraps only purchaserName in quotes.
     */
    @Override
    public String toString() {
        return "BmUpdateTemplateAllReqBO{" +
                "contractTemplateId=" + contractTemplateId +
                ", supplierType=" + supplierType +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                '}';
    }
}
