/*
 * Declares one query for the agreement dist record list, with request and response types of its
 * own, separate from the plain dist list query.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDistRecordListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementDistRecordListAbilityRspBO;

public interface BmbOpeAgrQueryAgreementDistRecordListAbilityService {
    BmbOpeAgrQueryAgreementDistRecordListAbilityRspBO queryAgreementDistRecordList(BmbOpeAgrQueryAgreementDistRecordListAbilityReqBO reqBO);
}
