/*
 * Serializable response bean holding one applicable scope as a numeric code plus its display name,
 * with Lombok-generated accessors.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmbOpeAgrAgreementScopeRspBO implements Serializable {
    private static final long serialVersionUID = 7407971235086830077L;
    //适用范围code值
    private Long scopeCode;
    //适用范围名称
    private String scopeName;

}
