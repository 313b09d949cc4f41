/*
 * Request for updating an agreement's main information. It is a flat carrier with no inherited
 * paging and no validation, so every field the caller leaves out arrives as null. The agreement
 * and member ids sit beside the descriptive fields, the Byte codes and the dates. Two lists carry
 * the attachment entries and the scope entries.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 修改协议主体信息 入参
 */
@Data
public class BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4487024497756508236L;

    private Long agreementId;

    private Long memIdIn;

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
     * The Byte fields from here on hold small codes, and this class does not define their meanings
     * or allowed ranges.
     */
    private Byte agreementType;

    private Byte agreementMode;

    private Byte agreementVariety;

    private Byte agrLocation;

    private Byte tradeMode;

    private Byte priceType;

    private Byte supplierMode;

    private Byte scopeType;

    /**
     * The effective date, the expiry date and the sign time are plain java.util.Date values, and
     * nothing here orders them.
     */
    private Date effDate;

    private Date expDate;

    private Date signTime;

    private Byte adjustPrice;

    private String adjustPriceFormula;

    private Byte isDispatch;

    private String payClause;

    private Integer supplyCycle;

    private Byte warantty;

    private Long producerId;

    private String producerName;

    private String remark;

    /**
     * Both lists may be null or empty when the caller sends no attachments or no scope entries.
     */
    private List<BmcOpeAgrAgreementAttachBO> opeAgrAgreementAttachBOs;

    private List<BmcOpeAgrAgreementScopeReqBO> opeAgrAgreementScopeReqBOS;
}
