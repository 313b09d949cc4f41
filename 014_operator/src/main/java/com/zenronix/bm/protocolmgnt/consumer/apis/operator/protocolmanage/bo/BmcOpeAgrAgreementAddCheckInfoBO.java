/*
 * One row of the review list for newly added agreements, holding display values: codes, names,
 * party names, status and source as ready-made strings, and the production time.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议新增审核行
 */
@Data
public class BmcOpeAgrAgreementAddCheckInfoBO implements Serializable {
    private static final long serialVersionUID = -1235451408240364187L;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    /**
     * The status is carried as display text, not a code, so it cannot be compared directly with
     * the Byte status filters.
     */
    private String agreementStatusStr;

    private String vendorDepartmentName;

    private String supplierName;

    private String vendorName;

    private String producerName;

    private Date produceTime;

    private String agreementSrcStr;
}
