/*
 * Holds one agreement change row as a serializable bean; Lombok @Data generates accessors, equals,
 * hashCode and toString over every field below.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BmbOpeAgrAgreementChangeCheckInfoBO implements Serializable {
	/**
	 * Keeps serialized instances compatible across builds; changing it makes earlier serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 8543260576566824882L;
	
	/**
	 * 变更类型
	 */
	private String changeTypeStr;
	
	/**
	 * 变更编码
	 */
	private String changeCode;
	
	/**
	 * 平台协议编码
	 */
	private String plaAgreementCode;
	
	/**
	 * 企业协议编码
	 */
	private String entAgreementCode;
	
	/**
	 * 协议名称
	 */
	private String agreementName;
	
	/**
	 * 标的物名称
	 */
	private String matterName;
	
	/**
	 * 执行情况
	 */
	private String agreementStatusStr;
	
	/**
	 * 部门名称
	 */
	private String vendorDepartmentName;
	
	/**
	 * 采购员
	 */
	private String supplierName;
	
	/**
	 * 供应商
	 */
	private String vendorName;
	
	/**
	 * 变更发起人
	 */
	private String changeCreateName;
	
	/**
	 * 操作时间
	 */
	private Date operateTime;
	
	/**
	 * 协议来源
	 */
	private String agreementSrcStr;
}
