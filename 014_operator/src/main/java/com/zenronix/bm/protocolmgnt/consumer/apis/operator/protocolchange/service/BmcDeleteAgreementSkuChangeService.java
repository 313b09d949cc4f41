/*
 * Contract for deleting change detail lines. The single method takes the delete request object and
 * returns a response object, with all behavior defined by implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeRspBO;

/**
 * 删除协议变更明细
 */
public interface BmcDeleteAgreementSkuChangeService {

    BmcDeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(BmcDeleteAgreementSkuChangeReqBO bmcDeleteAgreementSkuChangeReqBO);
}
