/*
 * Request object grouping two lists for a major change: scope entries of type
 * BmcSubmitAgreementScopeChangeReqBO and entries of type BmcAgrAttachBO. It holds the lists only,
 * and null, empty or duplicate entries are kept as given.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议重大变更 入参
 */
public class BmcSubmitAgreementMajorChangeReqBO implements Serializable {
    private static final long serialVersionUID = 1000633119908089509L;

    /**
     * The setter stores the caller's list reference and the getter returns it, so later changes to
     * that list show up here. The list and its elements must be serializable for the whole object
     * to serialize.
     */
    private List<BmcSubmitAgreementScopeChangeReqBO> bmcSubmitAgreementScopeChangeReqBOs;

    private List<BmcAgrAttachBO> bmcAgrAttachBOs;

    public List<BmcSubmitAgreementScopeChangeReqBO> getBmcSubmitAgreementScopeChangeReqBOs() {
        return bmcSubmitAgreementScopeChangeReqBOs;
    }

    public void setBmcSubmitAgreementScopeChangeReqBOs(List<BmcSubmitAgreementScopeChangeReqBO> bmcSubmitAgreementScopeChangeReqBOs) {
        this.bmcSubmitAgreementScopeChangeReqBOs = bmcSubmitAgreementScopeChangeReqBOs;
    }

    public List<BmcAgrAttachBO> getBmcAgrAttachBOs() {
        return bmcAgrAttachBOs;
    }

    public void setBmcAgrAttachBOs(List<BmcAgrAttachBO> bmcAgrAttachBOs) {
        this.bmcAgrAttachBOs = bmcAgrAttachBOs;
    }

    @Override
    public String toString() {
        return "BmcSubmitAgreementMajorChangeReqBO(" + "bmcSubmitAgreementScopeChangeReqBOs=" + this.bmcSubmitAgreementScopeChangeReqBOs + ", " + "bmcAgrAttachBOs=" + this.bmcAgrAttachBOs + ")";
    }
}
