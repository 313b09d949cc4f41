/*
 * Serializable list row that gathers a supplier's identity, tax, bank, contact, audit and deposit
 * data for one query result. Lombok @Data generates the accessors, equals, hashCode and toString.
 * Several numeric codes sit beside a String display field, and nothing here derives one from the
 * other.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 业务商询比信息和审批信息 列表查询
 * @Title: BusinessApprovalListDto
 */
@Data
public class BusinessApprovalListDto implements Serializable {
    private String supplierId;
    private String supplierCode;
    private String supplierName;
    private Long managerId;
    private String managerName;
    /**
     * The readable name for this code is carried separately in supplierTypeName, so whoever builds
     * the row must fill both.
     */
    private Integer supplierType;
    /**
     * 供应商类型名称
     */
    private String supplierTypeName;
    /**
     * 会员供应商
     */
    private Integer supplierMemType;
    /**
     * 会员供应商文描
     */
    private String supplierMemTypeStr;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 企业法人
     */
    private String corporation;
    /**
     * 是否一般纳税人
     */
    private Integer isGeneralTaxpayer;
    /**
     * 一般纳税人文描
     */
    private String isGeneralTaxpayerStr;
    /**
     * 对公收款账号
     */
    private String bankAccount;
    /**
     * Kept apart from bankAccount, and no link between the two is enforced here.
     */
    private String supBankAccount;
    /**
     * 收款人
     */
    private String bankAccountName;
    /**
     * 默认收款账号标记
     */
    private String defaultFlag;
    /**
     * 默认收款账号标记文描
     */
    private String defaultFlagStr;
    private String linkMan;
    /**
     * 联系人
     */
    private String linkManName;
    /**
     * 资质审核状态
     */
    private Integer auditStatusInsert;
    /**
     * Display text paired with the auditStatusInsert code. The caller sets it, since this class
     * never computes it.
     */
    private String auditStatusInsertName;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 信息维护时间
     */
    private Date updateTime;
    /**
     * 是否缴纳保证金
     */
    private Integer depositStatus;
    /**
     * 是否缴纳保证金文描
     */
    private String depositStatusStr;
    private String regAccount;
}
