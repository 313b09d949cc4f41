/*
 * Response for the paged supplier search. It reuses the generic page base with supplier info items
 * as the row type and adds no fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询协议供应商 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrSupplierInfoBO> {
    private static final long serialVersionUID = -4845097392202283821L;
}
