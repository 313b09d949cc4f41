/*
 * Name, address and Byte type code of one agreement attachment;
 * BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO holds a list of these.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议附件
 */
@Data
public class BmcOpeAgrAgreementAttachBO implements Serializable {
    private static final long serialVersionUID = 2313126663465552815L;

    private String attachmentName;

    private String attachmentAddr;

    private Byte attachmentType;
}
