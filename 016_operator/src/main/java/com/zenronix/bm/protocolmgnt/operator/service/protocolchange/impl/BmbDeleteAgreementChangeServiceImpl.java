/*
 * Passes a request to delete an agreement change from the operator-side request type to the
 * consumer-side delete service, and maps the answer back. The operator request is copied by
 * property name into a new consumer request. The consumer service is called once, and its code and
 * message are set on a fresh operator response. The only state is the injected consumer service.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcDeleteAgreementChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementChangeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbDeleteAgreementChangeServiceImpl implements BmbDeleteAgreementChangeService {

    private static final Logger log = LoggerFactory.getLogger(BmbDeleteAgreementChangeServiceImpl.class);

    @Autowired
    private BmcDeleteAgreementChangeService bmcDeleteAgreementChangeService;

    @Override
    public BmbDeleteAgreementChangeRspBO deleteAgreementChange(BmbDeleteAgreementChangeReqBO bmbDeleteAgreementChangeReqBO) {
        // The request is logged before any mapping, so a null request fails here with a
        // NullPointerException from toString.
        log.info("业务逻辑层 请求入参：" + bmbDeleteAgreementChangeReqBO.toString());
        BmcDeleteAgreementChangeReqBO bmcDeleteAgreementChangeReqBO = new BmcDeleteAgreementChangeReqBO();
        // copyProperties fills each writable target property from the source property of the same
        // name when the types fit. Target properties with no match keep the defaults of the new
        // object.
        BeanUtils.copyProperties(bmbDeleteAgreementChangeReqBO, bmcDeleteAgreementChangeReqBO);
        BmcDeleteAgreementChangeRspBO bmcDeleteAgreementChangeRspBO = bmcDeleteAgreementChangeService.deleteAgreementChange(bmcDeleteAgreementChangeReqBO);
        BmbDeleteAgreementChangeRspBO rspBo = new BmbDeleteAgreementChangeRspBO();
        // Only code and message go back to the caller. The consumer response is read without a
        // null check, so it must be present.
        rspBo.setCode(bmcDeleteAgreementChangeRspBO.getCode());
        rspBo.setMessage(bmcDeleteAgreementChangeRspBO.getMessage());
        return rspBo;
    }

}
