/*
 * One agreement attachment as carried in a subject creation request: its display name, its address
 * and a type code.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件
 */
@Data
public class BmbOpeAgrAgreementAttachBO implements Serializable {

    private static final long serialVersionUID = -2510333637338715288L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;
}
