/*
 * Carries one supplier's registration and member details as a serializable bean: identity and
 * licence data, contacts, tax and invoice settings, bank account, and last-update info. It has no
 * logic; Lombok generates the accessors, equality and toString, and fastjson controls how the id
 * is written to JSON.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every field, including the text companion fields,
 * so two instances differing only in a display string are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QuerySupplierMemInfoDto implements Serializable{
    /**
     * 供应商id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 注册账号-手机号码
     */
    private String regAccount;

    /**
     * 机构性质：01-企业供应商，02-自然人供应商
     */
    private String memOrgType;
    /**
     * Nothing in this class derives this text from memOrgType; it stays null unless a caller sets
     * it.
     */
    private String memOrgTypeStr;

    /**
     * 企业-法人姓名 自然人-机构联系人
     */
    private String managerName;

    /**
     * 企业-法人手机 自然人-机构联系号码
     */
    private String phoneNumber;

    /**
     * 企业-法人固定电话 自然人-机构固定电话
     */
    private String tel;

    /**
     * 企业供应商注册类型，01企业，02个体户，03小微企业，04机关事业，9其他
     */
    private Integer supplierType;
    /**
     * Like memOrgTypeStr, this is filled separately; supplierType is an Integer, so a documented
     * code such as 01 is held as 1.
     */
    private String supplierTypeStr;

    /**
     * 平台性质，01 服务平台
     */
    private Integer supplierMemType;

    /**
     * 企业-营业执照统一信用代码 自然人-身份证号码
     */
    private String creditNo;

    /**
     * 企业-营业执照上的企业名称 自然人-身份证上的机构名称
     */
    private String supplierName;

    /**
     * 企业-营业执照注册地址 自然人-营业地址
     */
    private String addrDesc;

    /**
     * 企业-营业执照经营范围
     */
    private String businessScope;

    /**
     * 注册资本
     */
    private String capital;

    /**
     * 法人代表
     */
    private String corporation;

    /**
     * 身份证/护照号码
     */
    private String identityCard;

    /**
     * 地址
     */
    private String identityAddr;

    /**
     * 邮寄地址
     */
    private String mailAddr;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 联系人姓名
     */
    private String linkManName;

    /**
     * 是否一般纳税人
     */
    private Integer isGeneralTaxpayer;

    /**
     * 常用发票类型
     */
    private Integer invoiceType;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 开户账号名称
     */
    private String bankAccountName;

    /**
     * 开户行
     */
    private String bankName;

    /**
     * 账号行联
     */
    private String bankLineCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人
     */
    private String updateUserName;
}
