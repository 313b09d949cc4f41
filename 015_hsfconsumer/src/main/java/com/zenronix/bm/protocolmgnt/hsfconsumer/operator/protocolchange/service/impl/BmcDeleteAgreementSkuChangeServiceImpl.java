/*
 * Deletes agreement SKU-change details through a remote service. It copies matching request
 * properties into the remote request and passes back the remote result code and description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcDeleteAgreementSkuChangeService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 删除协议变更详情
 */
@Service
public class BmcDeleteAgreementSkuChangeServiceImpl implements BmcDeleteAgreementSkuChangeService {

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @Override
    public BmcDeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(BmcDeleteAgreementSkuChangeReqBO bmcDeleteAgreementSkuChangeReqBO) {
        AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrDeleteAgreementSkuChangeAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans. Anything named
        // differently is not carried over.
        BeanUtils.copyProperties(bmcDeleteAgreementSkuChangeReqBO, abilityReqBO);
        AgrDeleteAgreementSkuChangeAbilityRspBO agrRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);

        BmcDeleteAgreementSkuChangeRspBO rspBo = new BmcDeleteAgreementSkuChangeRspBO();
        // The remote respCode and respDesc become the response's code and message unchanged.
        rspBo.setCode(agrRspBO.getRespCode());
        rspBo.setMessage(agrRspBO.getRespDesc());
        return rspBo;
    }

}
