// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

/**
 * Pages the agreement goods (type 0) of an agreement: one record per item that the agreement centre
 * holds for it, read through the centre's item query.
 */
@Service
public class UccAgrGoodListQueryAbilityServiceImpl implements UccAgrGoodListQueryAbilityService {

    private static final Integer AGREEMENT_GOODS = 0;

    private final AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    public UccAgrGoodListQueryAbilityServiceImpl(AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService) {
        this.agrQryAgreementSkuByPageAbilityService = agrQryAgreementSkuByPageAbilityService;
    }

    @Override
    public UccAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccAgrGoodListQueryAbilityReqBO reqBO) {
        UccAgrGoodListQueryAbilityRspBO rsp = new UccAgrGoodListQueryAbilityRspBO();
        if (!UccData.matches(AGREEMENT_GOODS, reqBO.getType())) {
            UccData.page(List.of(), reqBO.getPageNo(), reqBO.getPageSize(), rsp);
            return rsp;
        }
        AgrQryAgreementSkuByPageAbilityReqBO itemReq = new AgrQryAgreementSkuByPageAbilityReqBO();
        itemReq.setAgreementId(reqBO.getAgreementId());
        itemReq.setPageSize(0);
        AgrQryAgreementSkuByPageAbilityRspBO items = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(itemReq);
        if (!UccData.SUCCESS.equals(items.getRespCode())) {
            return UccData.fail(rsp, items.getRespDesc());
        }
        List<CommodityRecordBO> found = items.getRows().stream().map(this::goods).collect(Collectors.toList());
        UccData.page(found, reqBO.getPageNo(), reqBO.getPageSize(), rsp);
        return rsp;
    }

    private CommodityRecordBO goods(AgrAgreementSkuBO item) {
        CommodityRecordBO goods = new CommodityRecordBO();
        goods.setAgreementDetailsId(item.getAgreementSkuId());
        goods.setAgreementId(item.getAgreementId());
        goods.setType(AGREEMENT_GOODS);
        goods.setSkuId(item.getAgreementSkuId());
        goods.setSkuName(item.getMaterialName());
        goods.setMaterialCode(item.getMaterialId());
        goods.setModel(item.getModel());
        goods.setSpec(item.getSpec());
        goods.setFigure(item.getFigure());
        goods.setMeasureName(item.getMeasureName());
        return goods;
    }
}
