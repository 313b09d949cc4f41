/*
 * Fetches one agreement SKU detail from the remote agreement service over HSF and reshapes it into
 * this module's detail response. The caller's request is copied by property name into the remote
 * request, and the remote call is made. A response code of "0000" is the only outcome that yields
 * a result; any other code becomes a ZTBusinessException carrying the remote description. On
 * success the nested SKU object is copied across, and its id, price and login fields are then set
 * again as strings.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementItemDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议中心-协议详情服务-协议明细详情查询接口能力Impl
 *
 */
@Service
public class BmcOpeAgrQueryAgreementItemDetailAbilityServiceImpl implements BmcOpeAgrQueryAgreementItemDetailAbilityService {

    /**
     * HSF-injected proxy for the remote SKU detail query; the service group and version given here
     * decide which provider answers the call.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementItemDetailAbilityRspBO queryAgreementItemDetail(BmcOpeAgrQueryAgreementItemDetailAbilityReqBO reqBO) {
        AgrQryAgreementSkuDetailsAbilityReqBO agrQryAgreementSkuDetailsAbilityReqBO = new AgrQryAgreementSkuDetailsAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable, so a remote request field that is named differently stays at its default.
        BeanUtils.copyProperties(reqBO, agrQryAgreementSkuDetailsAbilityReqBO);
        AgrQryAgreementSkuDetailsAbilityRspBO agrQryAgreementSkuDetailsAbilityRspBO =
                agrQryAgreementSkuDetailsAbilityService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsAbilityReqBO);
        // Only the exact code "0000" counts as success; every other code, including a null one,
        // goes to the exception branch.
        if ("0000".equals(agrQryAgreementSkuDetailsAbilityRspBO.getRespCode())) {
            BmcOpeAgrQueryAgreementItemDetailAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementItemDetailAbilityRspBO();
            // When the remote side reports success but carries no SKU, an empty response object is
            // returned rather than an error.
            if (agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO() != null) {
                BeanUtils.copyProperties(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO(), rspBO);

                // Each of these fields is set explicitly through String.valueOf. This covers
                // source values whose type differs from the string field, which copyProperties
                // would not copy. A null source value yields the text "null" rather than a null
                // field.
                rspBO.setAgreementSkuId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementSkuId()));
                rspBO.setAgreementId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementId()));
                rspBO.setBrandId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBrandId()));
                rspBO.setMeasureId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getMeasureId()));
                rspBO.setBuyPrice(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPrice()));
                rspBO.setBuyPriceSum(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPriceSum()));
                rspBO.setSalePrice(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSalePrice()));
                rspBO.setSalePriceSum(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSalePriceSum()));
                rspBO.setSkuPriceId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSkuPriceId()));
                rspBO.setSupplierId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSupplierId()));
                rspBO.setCommodityTypeId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCommodityTypeId()));
                rspBO.setCreateLoginId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCreateLoginId()));
                rspBO.setUpdateLoginId(String.valueOf(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getUpdateLoginId()));
            }
            return rspBO;
        } else {
            // The remote description becomes the exception message, so callers see the agreement
            // service's own error text.
            throw new ZTBusinessException(agrQryAgreementSkuDetailsAbilityRspBO.getRespDesc());
        }
    }
}
