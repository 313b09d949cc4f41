/*
 * Carries three string fields for an agreement distribution entry, with Lombok-generated accessors
 * and value-based equality.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementDistInfoBO implements Serializable {
	private static final long serialVersionUID = -92520134723504486L;
	
	/**
	 * 需求帐号
	 */
	private String regAccount;
	
	/**
	 * 采购经理
	 */
	private String memName2;
	
	/**
	 * 所属机构
	 */
	private String orgNameWeb;
}
