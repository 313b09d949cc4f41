/*
 * Carries a request to download an agreement attachment, holding only a download type string;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件下载
 */
@Data
public class OpeAgrDownloadAgreementAttachmentAbilityReqBO implements Serializable{

	private static final long serialVersionUID = 4182213517148276582L;

	/**
	 * 下载类型
	 */
	private String downloadType;

}
