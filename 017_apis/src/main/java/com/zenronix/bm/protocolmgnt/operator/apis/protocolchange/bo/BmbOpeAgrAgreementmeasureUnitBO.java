/*
 * Pairs a measurement unit identifier with its display name in a serializable bean with
 * Lombok-generated accessors.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementmeasureUnitBO implements Serializable {
	private static final long serialVersionUID = -7276484415331858614L;
	
	/**
	 * 计量单位ID
	 */
	private Long measureId;
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	
}
