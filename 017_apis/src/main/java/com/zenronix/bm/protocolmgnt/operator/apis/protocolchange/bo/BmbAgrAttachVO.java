/*
 * Attachment entry for agreements. Its three properties match the other attachment types by name
 * and type, so BeanUtils copies between them carry every field.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件
 */
@Data
public class BmbAgrAttachVO implements Serializable {

    private static final long serialVersionUID = 750790601121241173L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;
}
