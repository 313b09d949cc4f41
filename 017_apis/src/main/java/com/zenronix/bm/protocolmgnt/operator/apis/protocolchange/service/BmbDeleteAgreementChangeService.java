/*
 * Contract with a single method that takes a delete request for an agreement change and answers
 * with one response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeRspBO;

/**
 * 业务层-删除协议变更申请
 */
public interface BmbDeleteAgreementChangeService {

    BmbDeleteAgreementChangeRspBO deleteAgreementChange(BmbDeleteAgreementChangeReqBO reqBO);
}
