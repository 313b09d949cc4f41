/*
 * Empty response for an import; it returns no per-row results or counts.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 导入协议明细 出参
 */
@Data
public class BmcOpeAgrImportAgreementItemRspBO implements Serializable {
    private static final long serialVersionUID = 8995528832709512270L;
}
