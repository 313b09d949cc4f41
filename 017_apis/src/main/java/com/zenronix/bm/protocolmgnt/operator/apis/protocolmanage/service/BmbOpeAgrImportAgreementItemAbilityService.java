/*
 * Declares one import operation for agreement items.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrImportAgreementItemReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrImportAgreementItemRspBO;

public interface BmbOpeAgrImportAgreementItemAbilityService {
    /**
     * The name starts with a capital I, and calls and implementations must match that spelling
     * exactly.
     */
    BmbOpeAgrImportAgreementItemRspBO ImportAgreementItem(BmbOpeAgrImportAgreementItemReqBO reqBO);
}
