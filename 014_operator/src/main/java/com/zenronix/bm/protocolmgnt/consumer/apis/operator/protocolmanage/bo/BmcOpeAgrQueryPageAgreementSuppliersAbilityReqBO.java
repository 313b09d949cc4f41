/*
 * Request for a paged supplier search that adds supplier type and name filters to the inherited
 * page defaults. Equals compares only these two filters, not pageNo or pageSize.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询协议供应商 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 5322762637796908640L;

    private Integer supplierType;

    private String supplierName;
}
