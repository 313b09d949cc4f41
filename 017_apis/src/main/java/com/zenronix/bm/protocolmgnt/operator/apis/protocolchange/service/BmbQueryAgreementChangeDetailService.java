/*
 * Contract with a single method that looks up one agreement change and returns its detail as one
 * response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailRspBO;

/**
 * 业务层-查询协议变更详情
 */
public interface BmbQueryAgreementChangeDetailService {

    BmbQueryAgreementChangeDetailRspBO queryAgreementChangeDetail(BmbQueryAgreementChangeDetailReqBO reqBO);
}
