/*
 * Request to delete individual SKU change entries, named by skuChangeIds, under one agreement id
 * and change code. Supplier, department and user fields go with them. The class only holds these
 * values and prints them.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no explicit serialVersionUID, so the derived one changes whenever a field is
 * added, removed or retyped.
 */
public class DeleteAgreementSkuChangeReqBO implements Serializable {
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 部门Id
     */
    private Long memIdIn;
    /**
     * 供应商用户名称
     */
    private String userName;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更编码
     */
    private String changeCode;
    /**
     * skuChangeId
     */
    private List<Long> skuChangeIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    /**
     * Stores the caller's list reference as given, so later edits the caller makes to that list
     * show through the getter.
     */
    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    /**
     * Prints all six fields; null values print as the text null, and an empty id list prints as
     * [].
     */
    @Override
    public String toString() {
        return "DeleteAgreementSkuChangeReqBO{" +
                "supplierId=" + supplierId +
                ", memIdIn=" + memIdIn +
                ", userName='" + userName + '\'' +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", skuChangeIds=" + skuChangeIds +
                '}';
    }
}
