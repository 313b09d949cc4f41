// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

/**
 * Pages the held agreement goods that match the request. An agreement with no goods here gives an
 * empty page: agreements belong to the agreement centre.
 */
@Service
public class UccAgrGoodListQueryAbilityServiceImpl implements UccAgrGoodListQueryAbilityService {

    @Override
    public UccAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccAgrGoodListQueryAbilityReqBO reqBO) {
        UccAgrGoodListQueryAbilityRspBO rsp = new UccAgrGoodListQueryAbilityRspBO();
        List<CommodityRecordBO> found = UccData.list("goods", CommodityRecordBO.class).stream()
                .filter(g -> UccData.matches(g.getType(), reqBO.getType()))
                .filter(g -> UccData.matches(g.getAgreementId(), reqBO.getAgreementId()))
                .filter(g -> UccData.matches(g.getSkuCode(), reqBO.getSkuCode()))
                .filter(g -> UccData.contains(g.getSkuName(), reqBO.getSkuName()))
                .filter(g -> UccData.matches(g.getMaterialCode(), reqBO.getMaterialCode()))
                .filter(g -> UccData.contains(g.getModel(), reqBO.getModel()))
                .filter(g -> UccData.contains(g.getSpec(), reqBO.getSpec()))
                .filter(g -> UccData.contains(g.getFigure(), reqBO.getFigure()))
                .collect(Collectors.toList());
        UccData.page(found, reqBO.getPageNo(), reqBO.getPageSize(), rsp);
        return rsp;
    }
}
