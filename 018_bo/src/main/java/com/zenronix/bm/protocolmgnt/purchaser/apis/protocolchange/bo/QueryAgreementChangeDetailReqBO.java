/*
 * Carries the three identifiers a caller passes to look up the detail of one agreement change.
 * Each is marked @NotNull, so a Bean Validation run rejects the request with that field's message
 * when any of them is missing.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @Description:查看协议变更详情入参BO
 */
public class QueryAgreementChangeDetailReqBO extends ReqInfo {

    /**
     * A fixed serialVersionUID keeps serialized requests readable across recompiles, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 2000084483842733262L;

    /**
     * 协议ID[agreementId]
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货商ID[supplierId]
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 变更ID[changeId]
     */
    @NotNull(message = "变更ID[changeId]不能为空")
    private Long changeId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Prints only the three IDs, and an unset one shows as null. It does not call
     * super.toString(), so anything held by ReqInfo is left out of the string.
     */
    @Override
    public String toString() {
        return "QueryAgreementChangeDetailReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeId=" + changeId +
                '}';
    }
}
