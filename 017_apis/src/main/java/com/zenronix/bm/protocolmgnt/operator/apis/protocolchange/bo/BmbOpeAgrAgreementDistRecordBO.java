/*
 * Records one distribution event as a serializable bean holding the operator, the time, and the
 * buyer names before and after.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementDistRecordBO implements Serializable {
	private static final long serialVersionUID = -4650277138710242949L;
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 操作时间
	 */
	private String operatorTime;
	
	/**
	 * 分配后采购员名称
	 */
	private String postProducerName;
	
	
	/**
	 * 分配前采购员名称
	 */
	private String preProducerName;
	
}
