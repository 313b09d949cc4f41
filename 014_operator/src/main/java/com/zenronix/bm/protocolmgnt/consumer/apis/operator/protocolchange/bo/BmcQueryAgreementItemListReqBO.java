/*
 * Request filters for a paged agreement item list: an agreement id, a supplier id and a change
 * code, added to the ReqPage base it extends.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmcQueryAgreementItemListReqBO extends ReqPage {

    /**
     * Explicit serialization version; changing it stops older serialized forms of this class from
     * loading.
     */
    private static final long serialVersionUID = 8479077135217818198L;

    private Long agreementId;
    private Long supplierId;
    private String changeCode;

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

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    @Override
    public String toString() {
        // The change code is wrapped in quotes, so a null one prints as 'null'.
        return "BmcQueryAgreementItemListReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeCode='" + changeCode + '\'' +
                '}';
    }
}
