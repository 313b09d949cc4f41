/*
 * Contract for fetching the details of one change. The single method maps a detail query request
 * object to a detail response object and leaves the lookup to implementations.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailRspBO;

/**
 * 查询协议变更详情
 */
public interface BmcQueryAgreementChangeDetailService {

    BmcQueryAgreementChangeDetailRspBO queryAgreementChangeDetail(BmcQueryAgreementChangeDetailReqBO bmcQueryAgreementChangeDetailReqBO);
}
