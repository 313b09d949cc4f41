/*
 * One row of the change review list, pairing the change code and change type text with the
 * agreement's codes, parties, status text, creator name and operate time.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议变更审核行
 */
@Data
public class BmcOpeAgrAgreementChangeCheckInfoBO implements Serializable {
    private static final long serialVersionUID = 354476590676228123L;

    /**
     * Already rendered as text, whereas the review request filters on changeType as a Byte.
     */
    private String changeTypeStr;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private String agreementStatusStr;

    private String vendorDepartmentName;

    private String supplierName;

    private String vendorName;

    private String changeCreateName;

    private Date operateTime;

    private String agreementSrcStr;
}
