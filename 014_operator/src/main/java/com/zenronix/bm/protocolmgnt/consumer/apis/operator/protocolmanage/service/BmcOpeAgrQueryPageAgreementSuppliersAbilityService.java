/*
 * Contract for the paged supplier search. Its one method takes the request with page number, page
 * size and supplier filters, and returns a page of supplier info rows.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO;

/**
 * 分页查询协议供应商
 */
public interface BmcOpeAgrQueryPageAgreementSuppliersAbilityService {

    BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO queryPageAgreementSuppliers(BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO bmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO);
}
