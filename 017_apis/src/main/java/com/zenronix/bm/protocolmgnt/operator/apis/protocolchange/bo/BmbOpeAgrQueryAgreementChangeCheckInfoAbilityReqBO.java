/*
 * Carries filter criteria for a paged query of agreement changes: change code, agreement codes,
 * name substrings, type and status bytes, creator, operation time range and vendor; paging comes
 * from BmbOpeAgrReqPageBaseBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also apply the superclass's comparison, so inherited state
 * counts as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO extends BmbOpeAgrReqPageBaseBO {

    private static final long serialVersionUID = 958917382674521124L;

    /** 变更编码 */
    private String changeCode;
    /** 平台协议编码 */
    private String plaAgreementCode;
    /** 企业协议编码 */
    private String entAgreementCode;
    /** 协议名称  模糊 */
    private String agreementNameLike;
    /** 变更类型 */
    private Byte changeType;
    /** 协议状态 */
    private Byte agreementStatus;
    /** 标的名称 模糊*/
    private String matterNameLike;
    /** 输入框供应商名称 */
    private String vendorName;
    /** 审核状态 */
    private String auditStatus;
    /** 创建人(下单人) */
    private Long createLoginId;
    /** 操作开始时间 */
    private String operateBeginTime;
    /** 操作结束时间 */
    private String operateEndTime;
    /** 协议来源 */
    private Byte agreementSrc;
    /** 部组织ID */
    private Long vendorDepartmentId;
    /** tab类型 */
    private Byte tabValue;
}
