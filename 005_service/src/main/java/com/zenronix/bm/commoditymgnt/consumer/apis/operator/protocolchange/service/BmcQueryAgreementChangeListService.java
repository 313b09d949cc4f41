/*
 * Declares a single-method service contract for querying agreement changes: callers pass a
 * QueryAgreementChangeListReqDto and receive an RspPage holding QueryAgreementChangeListRspDto
 * entries.
 */
package com.zenronix.bm.commoditymgnt.consumer.apis.operator.protocolchange.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListReqDto;
import com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange.QueryAgreementChangeListRspDto;

public interface BmcQueryAgreementChangeListService {
  RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(
      QueryAgreementChangeListReqDto reqDto);
}
