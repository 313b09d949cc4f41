/*
 * Response giving the location of the requested template as a url string.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 下载模板 出参
 */
@Data
public class BmcOpeAgrDownloadAgreementAttachmentAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -3791293206551487946L;

    private String url;
}
