/*
 * A contract for querying the records of agreement distributions. It is separate from the
 * distribution list query and has its own request and response types; unlike that service, it
 * carries no TempServiceInfo annotation.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO;

/**
 * 查询协议分发记录列表
 */
public interface BmcOpeAgrQueryAgreementDistRecordListAbilityService {

    /**
     * One request object goes in and one response object with the record list comes back.
     */
    BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO queryAgreementDistRecordList(BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO bmcOpeAgrQueryAgreementDistRecordListAbilityReqBO);
}
