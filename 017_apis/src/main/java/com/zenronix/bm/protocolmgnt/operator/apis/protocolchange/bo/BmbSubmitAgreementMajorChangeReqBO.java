/*
 * Request for a major agreement change, made of a list of scope changes and a list of attachments,
 * each null unless set.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议重大变更 入参
 */
@Data
public class BmbSubmitAgreementMajorChangeReqBO implements Serializable {

    private static final long serialVersionUID = 3840204732163620343L;

    private List<BmbSubmitAgreementScopeChangeReqBO> bmcSubmitAgreementScopeChangeReqBOs;

    private List<BmbAgrAttachBO> bmbAgrAttachBOs;
}
