/*
 * Request entry describing one scope item by a byte-coded type, a numeric code and a display name.
 * It is the element type of the scope list in the major change request, and it stores the three
 * values without checks.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

/**
 * 协议适用范围变更 入参
 */
public class BmcSubmitAgreementScopeChangeReqBO implements Serializable {
    private static final long serialVersionUID = 6446498893931433533L;

    private Byte scopeType;

    /**
     * A Long, not a String, so a code with leading zeros or letters cannot be held here. Null
     * means unset.
     */
    private Long scopeCode;

    private String scopeName;

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Long getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    @Override
    public String toString() {
        return "BmcSubmitAgreementScopeChangeReqBO(" + "scopeType=" + this.scopeType + ", " + "scopeCode=" + this.scopeCode + ", " + "scopeName=" + this.scopeName + ")";
    }
}
