/*
 * Header values returned when an agreement is copied; compared with the header create request, it
 * lacks attachments, scopes, signing time, price adjustment, dispatch, warantty and producer
 * fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 复制协议 出参
 */
@Data
public class BmcOpeAgrCopyAgreementAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -2158233346250600671L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    /**
     * The codes from here through scopeType are Integer, while the create request holds them as
     * Byte, so values above 127 do not survive a cast: for example, 200 becomes -56.
     */
    private Integer agreementType;

    private Integer agreementMode;

    private Integer agreementVariety;

    private Integer agrLocation;

    private Integer tradeMode;

    private Integer priceType;

    private Integer supplierMode;

    private Integer scopeType;

    private Date effDate;

    private Date expDate;

    private String payClause;

    private Integer supplyCycle;

    private String remark;
}
