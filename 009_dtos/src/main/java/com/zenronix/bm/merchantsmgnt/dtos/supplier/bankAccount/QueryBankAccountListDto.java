/*
 * Carries one supplier bank account row with supplier, bank, default-flag and submit/update audit
 * details. Lombok generates its getters, setters, toString, equals and hashCode, and Serializable
 * allows Java serialization.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field below, so two rows for one account differ
 * if any timestamp differs.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class QueryBankAccountListDto implements Serializable {
    private String              bankId;
    private String              supplierId;
    private String              supplierIdStr;
    private String supplierName;
    private String bankAccount;
    private String bankAccountName;
    private String bankName;
    private String bankLinkNo;
    private String defaultFlag;
    private String defaultFlagName;
    private Long submitUserId;
    private String submitUserName;
    private Date submitTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Integer isDel;
    private String defaultFlagStr;
    /**
     * 供应商编号
     */
    private String supplierCode;
}
