/*
 * Lists goods categories by querying the commodity catalog service over HSF. The request is copied
 * by property name into the catalog query, and a code other than "0000" raises a business
 * exception. Each returned catalog entry is copied into a category row whose catalog id is
 * converted to a string.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrGoodsTypeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementGoodsTypesAbilityService;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * ClassName:BmcOpeAgrQueryAgreementGoodsTypesAbilityServiceImpl
 * BmcOpeAgrQueryAgreementGoodsTypesAbilityServiceImpl
 * Purpose: 查询协议商品类别能力Service
 */
@Service
public class BmcOpeAgrQueryAgreementGoodsTypesAbilityServiceImpl implements BmcOpeAgrQueryAgreementGoodsTypesAbilityService {

    /**
     * HSF proxy for the catalog query, bound to version "1.0.0" in group "service".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccEMdmCatQryAbilityService uccEMdmCatQryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO queryAgreementGoodsTypes(BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO();

        UccEMdmCatQryReqBO uccEMdmCatQryReqBO = new UccEMdmCatQryReqBO();
        // Only request properties whose names and types match the catalog query are carried over.
        BeanUtils.copyProperties(reqBo, uccEMdmCatQryReqBO);
        UccEMdmCatQryRspBO uccEMdmCatQryRspBO = uccEMdmCatQryAbilityService.qryEMdmCat(uccEMdmCatQryReqBO);
        if (!"0000".equals(uccEMdmCatQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccEMdmCatQryRspBO.getRespDesc());
        }

        List<BmcOpeAgrGoodsTypeBO> rows = new ArrayList<>();
        // A null catalog list yields an empty row list, never null.
        if (uccEMdmCatQryRspBO.getUccEMdmCatalogBOS() != null) {
            List<UccEMdmCatalogBO> uccEMdmCatalogBOS = uccEMdmCatQryRspBO.getUccEMdmCatalogBOS();
            for (UccEMdmCatalogBO uccEMdmCatalogBO : uccEMdmCatalogBOS) {
                BmcOpeAgrGoodsTypeBO bmcOpeAgrGoodsTypeBO = new BmcOpeAgrGoodsTypeBO();
                BeanUtils.copyProperties(uccEMdmCatalogBO, bmcOpeAgrGoodsTypeBO);
                // Set after the copy so the string form of the source id is what the output row
                // holds, whatever the copy may have set.
                bmcOpeAgrGoodsTypeBO.setCatalogId(String.valueOf(uccEMdmCatalogBO.getCatalogId()));
                rows.add(bmcOpeAgrGoodsTypeBO);
            }
        }
        // Only rows are set; the response carries no paging or total figures from the catalog
        // reply.
        rspBo.setRows(rows);
        return rspBo;
    }
}
