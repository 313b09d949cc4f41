/*
 * Changes the premium rates of agreements in a batch by passing the operator-layer request to the
 * consumer-layer batch update service and returning its result in this layer's response type. The
 * response object is built first, and the request is copied into the consumer-layer request by
 * matching property names. The injected service is called once, and its response is copied into
 * the object built at the start. The batch itself is handled by the downstream service; this class
 * holds no state between calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-批量修改协议溢价费率
 */
@Service
public class BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityServiceImpl implements BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityServiceImpl.class);

    /**
     * Injected by Spring; every call goes through this single instance.
     */
    @Autowired
    private BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;


    @Override
    public BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO batchUpdateAgreementPremiumRate(BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO reqBO) {
        BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO rspBO = new BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO();

        // 1.组装运营商层接口入参
        BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO =
                new BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO();
        // The copy is shallow, so nested objects keep the same references, and properties whose
        // name or type does not match on the target are skipped.
        BeanUtils.copyProperties(reqBO, bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO);

        // 2.调用运营商层接口
        BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO =
                bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService.batchUpdateAgreementPremiumRate(bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO);

        // 3.根据运营商层出参组装返回结果
        BeanUtils.copyProperties(bmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO, rspBO);
        // If the downstream response is null, the preceding copy throws IllegalArgumentException
        // and rspBO is never returned.
        return rspBO;
    }
}
