/*
 * Builds one page of agreement goods for an operator from two remote queries over HSF. The
 * commodity center's agreement goods query supplies the page and its totals, and its rows are
 * copied into goods rows indexed by agreement detail id. Those ids are then sent to the agreement
 * center's sku query for the same agreement. Its rows fill in material name, texture, sale price
 * and supply cycle on the matching goods rows. If either query returns a code other than "0000",
 * the call ends with a ZTBusinessException carrying that service's description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementGoodsBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementGoodsListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementGoodsListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementGoodsListAbilityService;
import com.zenronix.commodity.bo.ability.CommodityRecordBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl implements
        BmcOpeAgrQueryAgreementGoodsListAbilityService {

    /**
     * The two remote proxies carry different versions and groups: this one reaches the commodity
     * center, and the next one reaches the agreement center.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementGoodsListAbilityRspBO queryAgreementGoodsList(BmcOpeAgrQueryAgreementGoodsListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementGoodsListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementGoodsListAbilityRspBO();

        UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBo = new UccAgrGoodListQueryAbilityReqBO();
        BeanUtils.copyProperties(reqBo, uccAgrGoodListQueryAbilityReqBo);
        // Page number and size are assigned directly after the bulk copy, so these values override
        // anything copyProperties wrote for them.
        uccAgrGoodListQueryAbilityReqBo.setPageNo(reqBo.getPageNo());
        uccAgrGoodListQueryAbilityReqBo.setPageSize(reqBo.getPageSize());
        UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryAbilityRspBo = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBo);
        if (!"0000".equals(uccAgrGoodListQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccAgrGoodListQueryAbilityRspBo.getRespDesc());
        }
        List<CommodityRecordBO> commodityRecordBos = uccAgrGoodListQueryAbilityRspBo.getRows();
        List<BmcOpeAgrAgreementGoodsBO> rows = new ArrayList<>();
        List<Long> agreementSkuIds = new ArrayList<>();
        // The map is keyed by agreement detail id so that each sku row from the second query finds
        // its goods row in one lookup. If two commodity rows share an id, the later one replaces
        // the earlier in the map while the id list keeps both entries.
        Map<Long, BmcOpeAgrAgreementGoodsBO> agreementGoodsBOMap = new HashMap<>(16);
        for (CommodityRecordBO commodityRecordBo : commodityRecordBos) {
            agreementSkuIds.add(commodityRecordBo.getAgreementDetailsId());
            BmcOpeAgrAgreementGoodsBO opeAgrAgreementGoodsBo = new BmcOpeAgrAgreementGoodsBO();
            BeanUtils.copyProperties(commodityRecordBo, opeAgrAgreementGoodsBo);
            agreementGoodsBOMap.put(commodityRecordBo.getAgreementDetailsId(), opeAgrAgreementGoodsBo);
        }

        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBo = new AgrQryAgreementSkuByPageAbilityReqBO();
        // Page 1 with a page size equal to the number of commodity rows asks for every requested
        // id in a single page; for example, 10 commodity rows give page size 10. With no commodity
        // rows the query still runs, with size 0 and an empty id list.
        agrQryAgreementSkuByPageAbilityReqBo.setPageNo(1);
        agrQryAgreementSkuByPageAbilityReqBo.setPageSize(commodityRecordBos.size());
        agrQryAgreementSkuByPageAbilityReqBo.setAgreementId(reqBo.getAgreementId());
        agrQryAgreementSkuByPageAbilityReqBo.setAgreementSkuIds(agreementSkuIds);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBo = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBo);
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBo.getRespDesc());
        }

        // The result list follows the order of the sku rows that the agreement center returns, not
        // the commodity order. A goods row whose id that query does not return is left out of the
        // result.
        for (AgrAgreementSkuBO agrAgreementSkuBo : agrQryAgreementSkuByPageAbilityRspBo.getRows()) {
            BmcOpeAgrAgreementGoodsBO opeAgrAgreementGoodsBo = agreementGoodsBOMap.get(agrAgreementSkuBo.getAgreementSkuId());
            opeAgrAgreementGoodsBo.setMaterialName(agrAgreementSkuBo.getMaterialName());
            opeAgrAgreementGoodsBo.setTexture(agrAgreementSkuBo.getTexture());
            // String.valueOf turns the price into text, which is the form this row type stores it
            // in.
            opeAgrAgreementGoodsBo.setSalePrice(String.valueOf(agrAgreementSkuBo.getSalePrice()));
            opeAgrAgreementGoodsBo.setSupplyCycle(agrAgreementSkuBo.getSupplyCycle());
            rows.add(opeAgrAgreementGoodsBo);
        }

        rspBo.setRows(rows);
        // Paging values come from the commodity query and not from the sku query, so the totals
        // count commodity records even when some goods rows were left out above.
        rspBo.setPageNo(uccAgrGoodListQueryAbilityRspBo.getPageNo());
        rspBo.setRecordsTotal(uccAgrGoodListQueryAbilityRspBo.getRecordsTotal());
        rspBo.setTotal(uccAgrGoodListQueryAbilityRspBo.getTotal());
        return rspBo;
    }
}
