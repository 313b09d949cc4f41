/*
 * Deletes agreement detail rows by copying the request into a remote SKU delete request and
 * calling the agreement service once. A response code other than "0000" throws a
 * ZTBusinessException with a fixed message, so the remote reason is not passed on. Success returns
 * an empty response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrDeleteAgreementDetailAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrDeleteAgreementDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrDeleteAgreementDetailAbilityServiceImpl implements BmcOpeAgrDeleteAgreementDetailAbilityService {


    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Override
    public BmcOpeAgrDeleteAgreementDetailAbilityRspBO deleteAgreementDetail(BmcOpeAgrDeleteAgreementDetailAbilityReqBO reqBo) {
        BmcOpeAgrDeleteAgreementDetailAbilityRspBO rspBo = new BmcOpeAgrDeleteAgreementDetailAbilityRspBO();
        AgrDeleteAgreementSkuAbilityReqBO delReqBo = new AgrDeleteAgreementSkuAbilityReqBO();
        // Which SKUs are removed depends entirely on the same-named properties this copy carries
        // across.
        BeanUtils.copyProperties(reqBo, delReqBo);
        AgrDeleteAgreementSkuAbilityRspBO delRspBo = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(delReqBo);
        if (!"0000".equals(delRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议明细删除接口失败");
        }
        // Nothing from the remote response is copied back; the caller only learns that no
        // exception was thrown.
        return rspBo;
    }
}
