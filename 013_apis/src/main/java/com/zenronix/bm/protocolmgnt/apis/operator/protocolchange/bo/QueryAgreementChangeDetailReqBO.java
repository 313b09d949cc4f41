/*
 * Request that picks one agreement change to look up by agreement, supplier and change ids. The
 * class holds the three ids and prints them.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QueryAgreementChangeDetailReqBO extends ReqInfo {
    /**
     * A fixed serialVersionUID keeps this request compatible with instances serialized earlier.
     */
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
     * All three ids print bare, so unset ones show as null, for example agreementId=5,
     * supplierId=null, changeId=7.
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
