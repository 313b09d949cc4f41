/*
 * Request form of a change attachment. Its name, address and Byte type line up one to one with the
 * other attachment types shown.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更附件 入参
 */
@Data
public class BmbAgreementChangeAttachReqBO implements Serializable {

    private static final long serialVersionUID = 1054101174966587824L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;
}
