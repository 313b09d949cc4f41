/*
 * Edits an agreement's SKU data by copying the flat request into an agreement SKU object, wrapping
 * it with the member id in a modify-SKU request and calling the agreement center over HSF. A
 * non-success response code is rethrown with the remote description; otherwise an empty response
 * is returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUpdateAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrUpdateAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrUpdateAgreementDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrUpdateAgreementDetailAbilityServiceImpl implements BmcOpeAgrUpdateAgreementDetailAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrUpdateAgreementDetailAbilityRspBO updateAgreementDetail(BmcOpeAgrUpdateAgreementDetailAbilityReqBO reqBo) {
        BmcOpeAgrUpdateAgreementDetailAbilityRspBO rspBo = new BmcOpeAgrUpdateAgreementDetailAbilityRspBO();
        //调用中台协议操作中SKU信息编辑能力
        AgrAgreementSkuBO agrAgreementSkuBo = new AgrAgreementSkuBO();
        // Same-named, assignable fields of the request land on the nested SKU object; the wrapper
        // request receives nothing from this copy.
        BeanUtils.copyProperties(reqBo,agrAgreementSkuBo);
        AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBo = new AgrModifyAgreementSkuAbilityReqBO();
        // Because the copy above targets only the nested SKU object, the member id has to be set
        // on the wrapper explicitly.
        agrModifyAgreementSkuAbilityReqBo.setMemIdIn(reqBo.getMemIdIn());
        agrModifyAgreementSkuAbilityReqBo.setAgrAgreementSkuBO(agrAgreementSkuBo);
        AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBo = agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBo);
        // Any code other than "0000", null included, throws with the remote respDesc as the
        // message.
        if(!"0000".equals(agrModifyAgreementSkuAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
