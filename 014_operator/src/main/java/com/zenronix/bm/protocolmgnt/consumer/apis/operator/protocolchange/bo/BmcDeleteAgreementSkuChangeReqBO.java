/*
 * Describes which agreement SKU change records to delete. It identifies the supplier, the
 * agreement and the change order code, along with the operator's id and name. It declares no
 * equals or hashCode of its own. Its toString prints every field.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 删除协议SKU变更单
 **/
public class BmcDeleteAgreementSkuChangeReqBO implements Serializable {

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 当前登录人Id
     */
    private Long memIdIn;

    /**
     * 当前登录人姓名
     */
    private String userName;

    /**
     * 关联的协议id
     */
    private Long agreementId;

    /**
     * 协议调整单编号
     */
    private String changeCode;

    /**
     * 协议SKU变更记录id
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
     * The list reference is stored as given, so a null or empty list passes through unchanged and
     * caller changes to it remain visible here.
     */
    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public String toString() {
        // Only userName is wrapped in single quotes, so a null name prints as 'null'. The other
        // fields, including the id list, print through their own toString.
        return "BmcDeleteAgreementSkuChangeReqBO{" +
                "supplierId=" + supplierId +
                ", memIdIn=" + memIdIn +
                ", userName='" + userName + '\'' +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", skuChangeIds=" + skuChangeIds +
                '}';
    }
}
