/*
 * Request that names the template to download with a free-form downloadType string.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 下载模板 入参
 */
@Data
public class BmcOpeAgrDownloadAgreementAttachmentAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8913025151745568434L;

    private String downloadType;
}
