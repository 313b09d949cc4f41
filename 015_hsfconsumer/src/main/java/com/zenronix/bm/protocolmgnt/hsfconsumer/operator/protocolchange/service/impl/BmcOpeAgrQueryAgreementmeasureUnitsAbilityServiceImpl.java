/*
 * Looks up measurement units by forwarding the request to the commodity center's measure query
 * over HSF, then turning each returned measure into an agreement measure unit. Request fields are
 * copied by matching property names, the remote response code is checked before any row is read,
 * and the rows are rebuilt one by one into a new list on a fresh response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementmeasureUnitBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementmeasureUnitsAbilityService;
import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.bo.UccCommodityMeasureBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementmeasureUnitsAbilityServiceImpl implements BmcOpeAgrQueryAgreementmeasureUnitsAbilityService {

    /**
     * Proxy injected through the HSF consumer annotation; the version and group must match what
     * the provider registers, or the call cannot be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccCommdMeasureQryAbilityService uccCommdMeasureQryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO queryAgreementmeasureUnits(BmcOpeAgrQueryAgreementmeasureUnitsAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO();
        //调用商品中心计量单位查询接口
        UccCommdMeasureQryReqBO uccReqBo = new UccCommdMeasureQryReqBO();
        // BeanUtils copies only properties whose names match and whose types are assignable, so a
        // request field with no counterpart on the commodity request is dropped without error.
        BeanUtils.copyProperties(reqBo,uccReqBo);
        UccCommdMeasureQryRspBO uccRspBo = uccCommdMeasureQryAbilityService.qryCommdMeasure(uccReqBo);
        // The constant sits on the left, so a null code fails the check instead of throwing
        // NullPointerException; any code other than "0000" aborts with a fixed message and returns
        // no partial rows.
        if(!"0000".equals(uccRspBo.getRespCode())){
            throw new ZTBusinessException("调用商品中心计量单位查询能力服务失败");
        }
        //结果转换返回
        List<BmcOpeAgrAgreementmeasureUnitBO> rows = new ArrayList<>();
        // An empty row list gives an empty result list, but a null row list makes this loop throw
        // NullPointerException.
        for(UccCommodityMeasureBO uccBo : uccRspBo.getRows()){
            BmcOpeAgrAgreementmeasureUnitBO opeBo = new BmcOpeAgrAgreementmeasureUnitBO();
            // Each measure is copied field by field by name into a new unit object, so fields the
            // two types do not share are left unset.
            BeanUtils.copyProperties(uccBo,opeBo);
            rows.add(opeBo);
        }
        rspBo.setRows(rows);
        return rspBo;
    }
}
