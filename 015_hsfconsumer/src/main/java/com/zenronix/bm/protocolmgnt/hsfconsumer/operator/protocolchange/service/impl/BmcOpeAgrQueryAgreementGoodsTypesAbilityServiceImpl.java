/*
 * Answers the material catalog query of a protocol change by handing the request to a remote
 * catalog service and returning its answer. The request is copied into the remote request, the
 * remote response code is checked, and on success the remote response is copied into a fresh
 * response object.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementGoodsTypesAbilityService;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议变更换-查询协议内物料目录Service
 */
@Service
public class BmcOpeAgrQueryAgreementGoodsTypesAbilityServiceImpl implements BmcOpeAgrQueryAgreementGoodsTypesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UccEMdmCatQryAbilityService uccEMdmCatQryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO queryAgreementGoodsTypes(BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO();
        //调用查询物料目录列表接口
        UccEMdmCatQryReqBO uccEMdmCatQryReqBO = new UccEMdmCatQryReqBO();
        // Spring copies only properties that share a name and an assignable type, so any other
        // request field does not reach the remote call.
        BeanUtils.copyProperties(reqBo, uccEMdmCatQryReqBO);
        UccEMdmCatQryRspBO uccEMdmCatQryRspBO = uccEMdmCatQryAbilityService.qryEMdmCat(uccEMdmCatQryReqBO);
        // Any code other than "0000", including a null code, makes the method throw with the
        // remote description, so callers never receive a failed response.
        if (!"0000".equals(uccEMdmCatQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccEMdmCatQryRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(uccEMdmCatQryRspBO, rspBo);
        return rspBo;
    }
}
