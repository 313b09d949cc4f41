/*
 * Supplier-list response that declares no fields and only binds the type parameter of
 * BmcOpeAgrRspListBO to BmcOpeAgrSupplierInfoBO. Because callSuper is false, the Lombok equals and
 * hashCode skip the inherited state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrRspListBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrSupplierInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议内供应商 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementSuppliersAbilityRspBO extends BmcOpeAgrRspListBO<BmcOpeAgrSupplierInfoBO> {
    private static final long serialVersionUID = 1350186285011252574L;
}
