/*
 * Request bean on top of ReqInfo that identifies which agreement change to show through
 * agreementId, supplierId and changeId. All three are nullable and unchecked, and this class does
 * not override equals.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 协议变更详情 入参
 */
public class BmcQueryAgreementChangeDetailReqBO extends ReqInfo {
    private static final long serialVersionUID = 7786180838206845489L;

    private Long agreementId;

    private Long supplierId;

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
     * Prints only the three own fields, so anything inherited from ReqInfo is absent from the
     * output.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementChangeDetailReqBO(" + "agreementId=" + this.agreementId + ", " + "supplierId=" + this.supplierId + ", " + "changeId=" + this.changeId + ")";
    }
}
