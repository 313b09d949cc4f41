/*
 * Contract for producing a change code. One method takes a request object and returns a response
 * object, and how the code is built is left entirely to implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeRspBO;

/**
 * 生成协议变更编码
 */
public interface BmcAgreementChangeCreateCodeService {

    BmcAgreementChangeCreateCodeRspBO createAgreementChangeCode(BmcAgreementChangeCreateCodeReqBO bmcAgreementChangeCreateCodeReqBO);
}
