/*
 * Forwards a request to delete an agreement SKU change to the consumer-side service and turns its
 * answer into the operator response type. The flow is a single pass: log the request, copy it by
 * property name into a consumer request, call the consumer service, then copy code and message
 * onto a new response. Nothing is cached or shared between calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementSkuChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcDeleteAgreementSkuChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementSkuChangeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbDeleteAgreementSkuChangeServiceImpl implements BmbDeleteAgreementSkuChangeService {

    private static final Logger log = LoggerFactory.getLogger(BmbDeleteAgreementSkuChangeServiceImpl.class);

    @Autowired
    private BmcDeleteAgreementSkuChangeService bmcDeleteAgreementSkuChangeService;

    @Override
    public BmbDeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(BmbDeleteAgreementSkuChangeReqBO bmbDeleteAgreementSkuChangeReqBO) {
        // The request is logged at info level on every call, and toString runs first, so a null
        // request throws before the consumer is reached.
        log.info("业务逻辑层 请求入参：" + bmbDeleteAgreementSkuChangeReqBO.toString());
        BmcDeleteAgreementSkuChangeReqBO bmcDeleteAgreementSkuChangeReqBO = new BmcDeleteAgreementSkuChangeReqBO();
        // The copy matches properties by name and assignable type. A property the consumer request
        // lacks is dropped.
        BeanUtils.copyProperties(bmbDeleteAgreementSkuChangeReqBO, bmcDeleteAgreementSkuChangeReqBO);
        BmcDeleteAgreementSkuChangeRspBO bmcDeleteAgreementSkuChangeRspBO = bmcDeleteAgreementSkuChangeService.deleteAgreementSkuChange(bmcDeleteAgreementSkuChangeReqBO);
        BmbDeleteAgreementSkuChangeRspBO rspBo = new BmbDeleteAgreementSkuChangeRspBO();
        // The response carries only the consumer's code and message, and a null consumer response
        // ends in a NullPointerException.
        rspBo.setCode(bmcDeleteAgreementSkuChangeRspBO.getCode());
        rspBo.setMessage(bmcDeleteAgreementSkuChangeRspBO.getMessage());
        return rspBo;
    }

}
