/*
 * One scope entry of an agreement change: a scope type code together with the code and name of the
 * scope it points to.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议适用范围变更 入参
 */
@Data
public class BmbSubmitAgreementScopeChangeReqBO implements Serializable {

    private static final long serialVersionUID = -102558839671444132L;

    private Byte scopeType;

    private Long scopeCode;

    private String scopeName;
}
