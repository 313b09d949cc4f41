/*
 * A contract for importing agreement detail items. A request object goes in and a response object
 * comes back.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrImportAgreementItemReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrImportAgreementItemRspBO;

/**
 * 导入协议明细
 */
public interface BmcOpeAgrImportAgreementItemAbilityService {

    /**
     * The method name begins with an upper-case letter, so callers and implementations must match
     * ImportAgreementItem exactly.
     */
    BmcOpeAgrImportAgreementItemRspBO ImportAgreementItem(BmcOpeAgrImportAgreementItemReqBO bmcOpeAgrImportAgreementItemReqBO);
}
