/*
 * Filters for the paged review list of new agreements; with callSuper = false, equals and hashCode
 * ignore the inherited base fields, so two requests that differ only there compare equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议新增审核列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = -4074660290147050559L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Byte agreementType;

    private Byte agreementStatus;

    private Byte tradeMode;

    private Byte adjustPrice;

    private String vendorName;

    /**
     * The sign range bounds are Dates, and neither is checked against the other here.
     */
    private Date signBeginTime;

    private Date signEndTime;

    private Long producerId;

    private Byte agreementSrc;

    private Long vendorDepartmentId;
}
