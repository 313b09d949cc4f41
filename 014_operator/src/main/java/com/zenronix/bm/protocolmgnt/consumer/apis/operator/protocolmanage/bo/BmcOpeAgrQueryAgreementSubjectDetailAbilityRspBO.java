/*
 * The full agreement header as read back: identifiers, parties, Byte classification codes,
 * validity and signing dates, terms, producer, attachments flattened into contract and other name
 * and address pairs, and a list of scopes.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 协议主体详情 出参
 */
@Data
public class BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -5140199707219345940L;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private String companyName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Byte agreementType;

    private Byte agreementSrc;

    private Byte agreementStatus;

    private Byte agreementMode;

    private Byte agreementVariety;

    private Byte agrLocation;

    private Byte tradeMode;

    private Byte priceType;

    private Byte supplierMode;

    private Byte scopeType;

    private Date effDate;

    private Date expDate;

    private Byte currency;

    /**
     * A Byte, so it can only hold whole numbers from -128 to 127.
     */
    private Byte taxRate;

    private String payClause;

    private Integer supplyCycle;

    private Byte warantty;

    private Long producerId;

    private String producerName;

    private Date signTime;

    private Date produceTime;

    private Byte adjustPrice;

    private String adjustPriceFormula;

    private Byte isDispatch;

    private String remark;

    /**
     * A Double, unlike the Byte taxRate above.
     */
    private Double serviceRate;

    private String materialNameSum;

    /**
     * Attachments come back as one contract pair and one other pair, not as the list of
     * BmcOpeAgrAgreementAttachBO that the create request sends, so a header with several
     * attachments of one kind cannot be fully represented here.
     */
    private String contractAttachmentName;

    private String contractAttachmentAddr;

    private String otherAttachmentName;

    private String otherAttachmentAddr;

    /**
     * The element type is BmcOpeAgrAgreementScopeRspBO, not the BmcOpeAgrAgreementScopeReqBO used
     * on create.
     */
    private List<BmcOpeAgrAgreementScopeRspBO> operatorAgrAgreementScopeBOs;
}
