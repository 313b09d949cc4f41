/*
 * Plain serializable bean that describes a change attachment by name, address and a Byte type
 * code. The setters store the given references without checks, and because equals and hashCode are
 * not overridden, two beans with equal fields still compare by identity.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

/**
 * 协议变更附件
 */
public class BmcAgrAttachBO implements Serializable {
    private static final long serialVersionUID = -7643341782608966750L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentAddr() {
        return attachmentAddr;
    }

    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }

    public Byte getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(Byte attachmentType) {
        this.attachmentType = attachmentType;
    }

    /**
     * Lists all three fields by name, and a null field prints as null, e.g.
     * BmcAgrAttachBO(attachmentName=a.pdf, attachmentAddr=null, attachmentType=1).
     */
    @Override
    public String toString() {
        return "BmcAgrAttachBO(" + "attachmentName=" + this.attachmentName + ", " + "attachmentAddr=" + this.attachmentAddr + ", " + "attachmentType=" + this.attachmentType + ")";
    }
}
