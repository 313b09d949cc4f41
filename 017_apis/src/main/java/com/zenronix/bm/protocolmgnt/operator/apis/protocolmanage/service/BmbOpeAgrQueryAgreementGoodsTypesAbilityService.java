/*
 * Declares one query for agreement goods types, separate from the goods-list query, mapping its
 * request object to its response object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementGoodsTypesAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrQueryAgreementGoodsTypesAbilityRspBO;

public interface BmbOpeAgrQueryAgreementGoodsTypesAbilityService {
    BmbOpeAgrQueryAgreementGoodsTypesAbilityRspBO queryAgreementGoodsTypes(BmbOpeAgrQueryAgreementGoodsTypesAbilityReqBO reqBO);
}
