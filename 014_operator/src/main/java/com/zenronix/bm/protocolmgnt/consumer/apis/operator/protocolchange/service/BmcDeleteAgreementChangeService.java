/*
 * Contract with a single operation that deletes the change record described by the request object
 * and reports the outcome through a response object. Implementations decide how.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeRspBO;

/**
 * 删除协议变更单
 */
public interface BmcDeleteAgreementChangeService {

    BmcDeleteAgreementChangeRspBO deleteAgreementChange(BmcDeleteAgreementChangeReqBO bmcDeleteAgreementChangeReqBO);
}
