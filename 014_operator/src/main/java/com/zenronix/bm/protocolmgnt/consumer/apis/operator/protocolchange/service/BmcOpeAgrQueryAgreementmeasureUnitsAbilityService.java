/*
 * Contract with a single query method for an agreement's measurement units. The request and
 * response objects carry criteria and results, and implementations supply the actual lookup.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO;

/**
 * 查询协议计量单位
 */
public interface BmcOpeAgrQueryAgreementmeasureUnitsAbilityService {

    BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO queryAgreementmeasureUnits(BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO bmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO);
}
