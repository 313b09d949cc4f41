/*
 * Carries one supplier's business record back to callers as a response object, with the response
 * base fields inherited from RspBaseBO. Several coded fields travel beside a text field that holds
 * their display form, such as supplierType with supplierTypeName and depositStatus with
 * depositStatusStr. Nothing in the class links each pair, so whoever fills the object must set
 * both values.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields below. The codes
 * in the field comments run against the usual order: isGeneralTaxpayer uses 0 for yes and
 * depositStatus uses 0 for frozen, so a value of 1 means not a general taxpayer and not frozen.
 */
@Data
public class BusinessInfoDto extends RspBaseBO {

    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;


    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 分管采购经理ID
     */
    private Long managerId;


    /**
     * 分管采购经理
     */
    private String managerName;


    /**
     * 供应商类别 1:物资 2:服务 3:外包
     */
    private Integer supplierType;

    /**
     * 供应商类别名称
     */
    private String supplierTypeName;


    /**
     * 供应商类型 01：优质客户 02：一般客户 03：问题客户
     */
    private Integer supplierMemType;

    /**
     * 供应商类型
     */
    private String supplierMemTypeStr;


    /**
     * 统一社会信用代码
     */
    private String creditNo;


    /**
     * 法人代表非必填(注意)
     */
    private String corporation;


    /**
     * 是否是一般纳税人 0:是，1:不是
     */
    private Integer isGeneralTaxpayer;

    /**
     * 是否是一般纳税人
     */
    private String isGeneralTaxpayerStr;


    /**
     * 银行账号
     */
    private String bankAccount;


    /**
     * 联社银行账号
     */
    private String supBankAccount;


    /**
     * 银行账户名称
     */
    private String bankAccountName;


    /**
     * 是否是默认账号
     */
    private String defaultFlag;

    /**
     * 是否是默认账号名称
     */
    private String defaultFlagStr;


    /**
     * 业务所在税率关系人Id
     */
    private String linkMan;

    /**
     * 业务所在税率关系人
     */
    private String linkManName;


    /**
     * 入驻审批状态0:通过 1:不通过 2:进行中
     */
    private Integer auditStatusInsert;


    /**
     * 入驻审批状态
     */
    private String auditStatusInsertName;


    /**
     * 冻结状态 状态0:冻结1:未冻结
     */
    private Integer depositStatus;

    /**
     * 冻结状态
     */
    private String depositStatusStr;


    /**
     * 修改人
     */
    private String updateUserName;


    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 注册账号
     */
    private String regAccount;
}
