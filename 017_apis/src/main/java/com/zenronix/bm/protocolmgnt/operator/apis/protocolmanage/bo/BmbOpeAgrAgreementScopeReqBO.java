/*
 * Describes one applicability scope in requests, matching BmbOpeAgrAgreementScopeRspBO field for
 * field.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementScopeReqBO implements Serializable {
	private static final long serialVersionUID = -7388022683127608932L;
	
	/**
	 * 适用范围
	 */
	private Long scopeCode;
	
	/**
	 * 适用范围名称
	 */
	private String scopeName;
}
