/*
 * Builds one page of an agreement's goods by joining two HSF services. The commodity service
 * supplies the page of goods rows. Each row is copied into an output row and indexed by its
 * agreement details id. The agreement service is then asked for exactly those SKU ids, and its
 * rows fill in material name, texture, sale price and supply cycle on the matching output rows
 * through the shared map. Paging figures come from the commodity reply only, and a code other than
 * "0000" from either service raises a business exception.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementGoodsBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementGoodsListAbilityService;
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

/**
 * ClassName:BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl
 * BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl
 * Purpose: 查询协议商品列表能力Service
 */
@Service
public class BmcOpeAgrQueryAgreementGoodsListAbilityServiceImpl implements BmcOpeAgrQueryAgreementGoodsListAbilityService {

    /**
     * Commodity-side proxy, version "1.0.0" in group "service"; it supplies the goods rows and the
     * paging figures.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;

    /**
     * Agreement-side proxy, bound to a different version and group; it supplies the per-SKU
     * details used to enrich the rows.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementGoodsListAbilityRspBO queryAgreementGoodsList(BmcOpeAgrQueryAgreementGoodsListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementGoodsListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementGoodsListAbilityRspBO();

        UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBo = new UccAgrGoodListQueryAbilityReqBO();
        // Type is always fixed at 0. Only page number, page size and agreement id are taken from
        // the request; no other request field is forwarded.
        uccAgrGoodListQueryAbilityReqBo.setType(0);
        uccAgrGoodListQueryAbilityReqBo.setPageNo(reqBo.getPageNo());
        uccAgrGoodListQueryAbilityReqBo.setPageSize(reqBo.getPageSize());
        uccAgrGoodListQueryAbilityReqBo.setAgreementId(reqBo.getAgreementId());
        UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryAbilityRspBo = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBo);

        if (!"0000".equals(uccAgrGoodListQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccAgrGoodListQueryAbilityRspBo.getRespDesc());
        }
        List<CommodityRecordBO> commodityRecordBos = uccAgrGoodListQueryAbilityRspBo.getRows();
        List<BmcOpeAgrAgreementGoodsBO> rows = new ArrayList<>();

        // The id list and the map are filled in the same loop. The list becomes the filter of the
        // second query, and the map routes each returned SKU back to its output row.
        List<Long> agreementSkuIds = new ArrayList<>();
        // With duplicate agreement details ids, put keeps only the later output row under that
        // key, so only that row is enriched, while the list still holds the id twice.
        Map<Long, BmcOpeAgrAgreementGoodsBO> agreementGoodsBOMap = new HashMap<>(16);

        if (commodityRecordBos != null) {
            for (CommodityRecordBO commodityRecordBo : commodityRecordBos) {
                agreementSkuIds.add(commodityRecordBo.getAgreementDetailsId());
                BmcOpeAgrAgreementGoodsBO opeAgrAgreementGoodsBo = new BmcOpeAgrAgreementGoodsBO();
                // The same object goes into both the map and the rows list, so setters applied
                // through the map later change the rows that are returned.
                BeanUtils.copyProperties(commodityRecordBo, opeAgrAgreementGoodsBo);
                agreementGoodsBOMap.put(commodityRecordBo.getAgreementDetailsId(), opeAgrAgreementGoodsBo);
                rows.add(opeAgrAgreementGoodsBo);
            }

            // The second query always asks for page 1 with a page size equal to the number of
            // goods rows. For example, 20 goods rows give pageNo 1 and pageSize 20, covering all
            // 20 ids in one call. An empty but non-null goods list still makes this call, with
            // page size 0.
            AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBo = new AgrQryAgreementSkuByPageAbilityReqBO();
            agrQryAgreementSkuByPageAbilityReqBo.setPageNo(1);
            agrQryAgreementSkuByPageAbilityReqBo.setPageSize(commodityRecordBos.size());
            agrQryAgreementSkuByPageAbilityReqBo.setAgreementId(reqBo.getAgreementId());
            agrQryAgreementSkuByPageAbilityReqBo.setAgreementSkuIds(agreementSkuIds);
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBo = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBo);

            if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBo.getRespDesc());
            }
            if (agrQryAgreementSkuByPageAbilityRspBo.getRows() != null) {
                for (AgrAgreementSkuBO agrAgreementSkuBo : agrQryAgreementSkuByPageAbilityRspBo.getRows()) {
                    // Matching key: the agreement SKU id is looked up against the commodity rows'
                    // agreement details ids gathered above.
                    BmcOpeAgrAgreementGoodsBO opeAgrAgreementGoodsBo = agreementGoodsBOMap.get(agrAgreementSkuBo.getAgreementSkuId());
                    // 补充商品型号 材质 销售价 供货周期
                    opeAgrAgreementGoodsBo.setMaterialName(agrAgreementSkuBo.getMaterialName());
                    opeAgrAgreementGoodsBo.setTexture(agrAgreementSkuBo.getTexture());
                    // The output holds the price as text, so the value is converted with
                    // String.valueOf.
                    opeAgrAgreementGoodsBo.setSalePrice(String.valueOf(agrAgreementSkuBo.getSalePrice()));
                    opeAgrAgreementGoodsBo.setSupplyCycle(agrAgreementSkuBo.getSupplyCycle());
                }
            }
        }
        // When the commodity service returns no rows, the second query is skipped and an empty row
        // list is returned with the commodity paging figures.
        rspBo.setRows(rows);
        rspBo.setPageNo(uccAgrGoodListQueryAbilityRspBo.getPageNo());
        rspBo.setRecordsTotal(uccAgrGoodListQueryAbilityRspBo.getRecordsTotal());
        rspBo.setTotal(uccAgrGoodListQueryAbilityRspBo.getTotal());
        return rspBo;
    }
}
