/*
 * Contract with a single method that deletes agreement change detail items described by its
 * request and returns one response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeRspBO;

/**
 * 业务层-删除协议变更明细
 */
public interface BmbDeleteAgreementSkuChangeService {

    BmbDeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(BmbDeleteAgreementSkuChangeReqBO reqBO);
}
