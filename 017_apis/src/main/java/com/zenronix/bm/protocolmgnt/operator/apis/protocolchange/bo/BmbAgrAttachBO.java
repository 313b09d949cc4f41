/*
 * Attachment entry for agreement changes, holding a name, an address string and a Byte type code,
 * and nothing else.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议变更附件
 */
@Data
public class BmbAgrAttachBO implements Serializable {

    private static final long serialVersionUID = -3826544688689163425L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;
}
