/*
 * Empties an agreement's detail list by calling the same remote SKU delete operation as the detail
 * delete. It uses the same copy-then-check flow and the same fixed failure message. The two differ
 * only in request type, so any difference in effect comes from which properties that type carries
 * into the copy. A response code other than "0000" throws a ZTBusinessException; success returns
 * an empty response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrEmptyAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrEmptyAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrEmptyAgreementDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrEmptyAgreementDetailAbilityServiceImpl implements BmcOpeAgrEmptyAgreementDetailAbilityService {


    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrEmptyAgreementDetailAbilityRspBO emptyAgreementDetail(BmcOpeAgrEmptyAgreementDetailAbilityReqBO reqBo) {
        BmcOpeAgrEmptyAgreementDetailAbilityRspBO rspBo = new BmcOpeAgrEmptyAgreementDetailAbilityRspBO();
        AgrDeleteAgreementSkuAbilityReqBO delReqBo = new AgrDeleteAgreementSkuAbilityReqBO();
        // Properties are matched by name and type; fields on the remote request with no
        // counterpart here stay as the new object left them.
        BeanUtils.copyProperties(reqBo, delReqBo);
        AgrDeleteAgreementSkuAbilityRspBO delRspBo = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(delReqBo);
        if (!"0000".equals(delRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议明细删除接口失败");
        }
        return rspBo;
    }
}
