/*
 * Request filters for a paged agreement price change list, carrying agreement id, change id,
 * supplier id and change code plus a pageQueryFlag on top of the ReqPage base it extends.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmcQueryAgreementPriceChangeListReqBO extends ReqPage{

    private Long agreementId;

    private Long changeId;

    private Long supplierId;

    private String changeCode;

    /**
     * Primitive boolean, so it is false unless setPageQueryFlag(true) is called; unlike the boxed
     * filters above, it can never be null.
     */
    private boolean pageQueryFlag;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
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

    /**
     * The getter uses the is prefix, which JavaBeans-based mappers expect for a primitive boolean
     * property.
     */
    public boolean isPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }
}
