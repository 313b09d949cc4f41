/*
 * Describes one applicability scope in responses, with the same field names and types as
 * BmbOpeAgrAgreementScopeReqBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementScopeRspBO implements Serializable {
	private static final long serialVersionUID = 7407971235086830077L;

	/**
	 * 适用范围
	 */
	private Long scopeCode;
	
	/**
	 * 适用范围名称
	 */
	private String scopeName;
}
