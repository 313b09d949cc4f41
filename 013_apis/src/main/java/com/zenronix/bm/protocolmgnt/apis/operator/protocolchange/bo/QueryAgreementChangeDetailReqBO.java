package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QueryAgreementChangeDetailReqBO extends ReqInfo {
    private static final long serialVersionUID = 2000084483842733262L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 变更Id
     */
    private Long changeId;

    /**
     * These getters unbox the stored Long, so calling one before its setter throws
     * NullPointerException. The setters take primitives and never store null.
     */
    public long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(long agreementId) {
        this.agreementId = agreementId;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }

    public long getChangeId() {
        return changeId;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "QueryAgreementChangeDetailReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeId=" + changeId +
                '}';
    }
}
