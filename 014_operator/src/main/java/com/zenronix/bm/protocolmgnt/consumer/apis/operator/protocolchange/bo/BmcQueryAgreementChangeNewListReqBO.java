/*
 * Paged filter for listing the agreements from which a change can be started. It extends ReqPage
 * with nullable codes, a name fragment, supplierId and vendorName. Each setter stores its argument
 * as given, no field is validated, and equals and hashCode are not overridden here.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 可发起变更的协议列表 入参
 */
public class BmcQueryAgreementChangeNewListReqBO extends ReqPage {
    private static final long serialVersionUID = 7780996470530622416L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    /**
     * Present here even though BmcQueryAgreementChangeListReqBO has no supplierId, so copying
     * between the two requests loses it.
     */
    private Long supplierId;

    private String vendorName;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Shows the five own criteria, while the paging values inherited from ReqPage do not appear.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementChangeNewListReqBO(" + "plaAgreementCode=" + this.plaAgreementCode + ", " + "entAgreementCode=" + this.entAgreementCode + ", " + "agreementNameLike=" + this.agreementNameLike + ", " + "supplierId=" + this.supplierId + ", " + "vendorName=" + this.vendorName + ")";
    }
}
