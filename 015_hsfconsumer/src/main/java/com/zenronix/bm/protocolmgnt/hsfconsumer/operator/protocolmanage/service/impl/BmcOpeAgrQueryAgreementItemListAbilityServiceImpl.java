/*
 * Pages through agreement SKU rows using the remote agreement service and maps each row into this
 * module's item type. The request is copied by property name. Any response code other than "0000"
 * raises a ZTBusinessException at once. On success the paging fields are copied, and the rows are
 * then rebuilt one by one.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementItemBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementItemListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementItemListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议中心-协议详情服务-协议明细列表查询接口能力Impl
 *
 */
@Service
public class BmcOpeAgrQueryAgreementItemListAbilityServiceImpl implements BmcOpeAgrQueryAgreementItemListAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementItemListAbilityRspBO queryAgreementItemList(BmcOpeAgrQueryAgreementItemListAbilityReqBO reqBO) {

        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrQryAgreementSkuByPageAbilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO =
                agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        // The failure check comes before any mapping, so a failed call never produces a partial
        // response.
        if(!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryAgreementItemListAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementItemListAbilityRspBO();
        // Copies the paging values that have matching names and types; rows is replaced below, so
        // whatever this copy leaves in rows never reaches the caller.
        BeanUtils.copyProperties(agrQryAgreementSkuByPageAbilityRspBO, rspBO);
        List<AgrAgreementSkuBO> agrAgreementSkuBOS = agrQryAgreementSkuByPageAbilityRspBO.getRows();
        List<BmcOpeAgrAgreementItemBO> bmcOpeAgrAgreementItemBOS = new ArrayList<>();
        // A null or empty remote list still yields an empty, non-null rows list in the response.
        if(agrAgreementSkuBOS != null && agrAgreementSkuBOS.size()>0) {
            for(AgrAgreementSkuBO agrAgreementSkuBO:agrAgreementSkuBOS) {
                BmcOpeAgrAgreementItemBO bmcOpeAgrAgreementItemBO = new BmcOpeAgrAgreementItemBO();
                BeanUtils.copyProperties(agrAgreementSkuBO,bmcOpeAgrAgreementItemBO);
                // Only the SKU id is converted to a string explicitly; every other item field
                // depends on name-and-type matching in copyProperties.
                bmcOpeAgrAgreementItemBO.setAgreementSkuId(String.valueOf(agrAgreementSkuBO.getAgreementSkuId()));
                bmcOpeAgrAgreementItemBOS.add(bmcOpeAgrAgreementItemBO);
            }
        }
        rspBO.setRows(bmcOpeAgrAgreementItemBOS);
        return rspBO;
    }
}
