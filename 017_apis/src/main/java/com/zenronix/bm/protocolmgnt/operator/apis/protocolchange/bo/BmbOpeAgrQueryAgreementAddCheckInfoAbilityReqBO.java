/*
 * Carries filter criteria for a paged agreement query, from codes and name substrings to status
 * bytes, a signing Date range and vendor or producer IDs; paging fields come from
 * OpeAgrReqPageBaseBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode here omit callSuper, so they compare only fields declared in this
 * class.
 */
@Data
public class BmbOpeAgrQueryAgreementAddCheckInfoAbilityReqBO extends OpeAgrReqPageBaseBO {

    private static final long serialVersionUID = -6492188068097153720L;

    /** 平台协议编码 */
    private String plaAgreementCode;
    /** 企业协议编码 */
    private String entAgreementCode;
    /** 协议名称模糊*/
    private String agreementNameLike;
    /** 协议类型 */
    private Byte agreementType;
    /** 协议状态 */
    private Byte agreementStatus;
    /** 交易模式 */
    private Byte tradeMode;
    /** 阶梯价 */
    private Byte adjustPrice;
    /** 商品名称模糊 */
    private String materialNameLike;
    /** 输入框供应商名称 */
    private String vendorName;
    /** 审核状态 */
    private String auditStatus;
    /** 开始时间 */
    private Date signBeginTime;
    /** 结束时间 */
    private Date signEndTime;
    /** 厂商id */
    private Long producerId;
    /** 协议来源 */
    private Byte agreementSrc;
    /** 部组织ID */
    private Long vendorDepartmentId;
    /** tab类型 */
    private Byte tabValue;

}
