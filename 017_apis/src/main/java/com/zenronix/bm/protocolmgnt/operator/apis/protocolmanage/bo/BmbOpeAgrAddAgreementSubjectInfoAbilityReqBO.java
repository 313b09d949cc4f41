/*
 * Request that creates an agreement subject: codes and name, supplier, vendor and department,
 * coded attributes as Byte, validity and signing dates, price adjustment settings, producer, and
 * two nested lists for attachments and application scopes. The matching response returns only the
 * new agreement's id.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 运营商-新增协议主体信息 入参
 */
@Data
public class BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1712285684885220891L;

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

    private Byte agreementType;

    private Byte agreementMode;

    private Byte agreementVariety;

    private Byte agrLocation;

    private Byte tradeMode;

    private Byte priceType;

    private Byte supplierMode;

    private Byte scopeType;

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

    private List<BmbOpeAgrAgreementAttachBO> opeAgrAgreementAttachBOs;

    private List<BmbOpeAgrAgreementScopeReqBO> opeAgrAgreementScopeReqBOS;
}
