/*
 * One applicable-scope entry for a new agreement header, made of a Long code and its name.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议适用范围 入参
 */
@Data
public class BmcOpeAgrAgreementScopeReqBO implements Serializable {
    private static final long serialVersionUID = -83825672301340625L;

    private Long scopeCode;

    private String scopeName;
}
