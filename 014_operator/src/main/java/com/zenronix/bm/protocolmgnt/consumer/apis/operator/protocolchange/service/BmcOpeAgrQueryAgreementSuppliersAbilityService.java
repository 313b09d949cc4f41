/*
 * Contract with one query method. It takes the given request object and returns the matching
 * response object, whose result represents the suppliers within an agreement.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSuppliersAbilityRspBO;

/**
 * 查询协议内供应商
 */
public interface BmcOpeAgrQueryAgreementSuppliersAbilityService {

    BmcOpeAgrQueryAgreementSuppliersAbilityRspBO queryAgreementSuppliers(BmcOpeAgrQueryAgreementSuppliersAbilityReqBO bmcOpeAgrQueryAgreementSuppliersAbilityReqBO);
}
