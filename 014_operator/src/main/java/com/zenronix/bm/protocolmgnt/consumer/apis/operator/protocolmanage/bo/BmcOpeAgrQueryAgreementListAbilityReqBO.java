/*
 * Filters for the paged agreement list, with Integer code filters and String sign-time bounds;
 * equals and hashCode ignore the inherited base state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementListAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 7583523277504863216L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Long supplierId;

    private String vendorName;

    private Integer isBuySaleMode;

    /**
     * Integer here, while BmcOpeAgrAgreementInfoBO returns the same code as a Byte.
     */
    private Integer tradeMode;

    private Integer assignStatus;

    private Integer adjustPrice;

    private Integer agreementStatus;

    private Integer agrLocation;

    private Integer agreementStatusTable;

    private Integer agreementType;

    private Integer priceType;

    private Integer agreementVariety;

    /**
     * Both sign bounds are Strings, unlike the Date bounds in the new-agreement review request.
     */
    private String signBeginTime;

    private String signEndTime;
}
