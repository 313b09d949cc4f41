/*
 * Request to import detail lines into agreementId from the source given by url.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入协议明细 入参
 */
@Data
public class BmcOpeAgrImportAgreementItemReqBO implements Serializable {
    private static final long serialVersionUID = 570405997432848589L;

    private Long memIdIn;

    private Long agreementId;

    private String url;
}
