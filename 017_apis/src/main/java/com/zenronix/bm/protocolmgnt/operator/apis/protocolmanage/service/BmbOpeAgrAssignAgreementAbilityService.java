/*
 * Declares one operation, named distAgreement, that turns an assign-agreement request object into
 * its response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAssignAgreementRspBO;

public interface BmbOpeAgrAssignAgreementAbilityService {
    BmbOpeAgrAssignAgreementRspBO distAgreement(BmbOpeAgrAssignAgreementReqBO reqBO);
}
