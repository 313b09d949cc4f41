/*
 * Carries the request for a paged listing of one agreement's items, naming the agreement and the
 * distribution unit by id on top of the paging fields inherited from ReqPage.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

public class QueryAgreementItemListReqBO extends ReqPage {

    private static final long serialVersionUID = 8479077135217818198L;

    /**
     * These constraints take effect only when a Bean Validation validator checks this object; a
     * missing id then fails with the message given.
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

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

    @Override
    public String toString() {
        return "QueryAgreementItemListAppReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                '}';
    }
}
