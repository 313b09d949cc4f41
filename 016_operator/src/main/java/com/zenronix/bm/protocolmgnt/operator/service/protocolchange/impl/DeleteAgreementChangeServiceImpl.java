/*
 * Exposes change-order deletion by mapping the outward request onto the business-layer request,
 * delegating to the injected business service and mapping its result back. Both mappings depend on
 * BeanUtils name matching, so a field renamed on only one side is dropped without any error. The
 * class holds no state apart from the injected service.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service.DeleteAgreementChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementChangeService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除协议变更单：对外服务，转给业务层
 */
@Service
public class DeleteAgreementChangeServiceImpl implements DeleteAgreementChangeService {

    @Autowired
    private BmbDeleteAgreementChangeService bmbDeleteAgreementChangeService;

    @Override
    public DeleteAgreementChangeRspBO deleteAgreementChange(DeleteAgreementChangeReqBO req) {
        BmbDeleteAgreementChangeReqBO bmbReqBO = new BmbDeleteAgreementChangeReqBO();
        // Fills memIdIn and changeIds when the outward request has properties with those names and
        // types. Nothing is checked here, so a null or empty id list goes through to the business
        // layer unchanged.
        BeanUtils.copyProperties(req, bmbReqBO);
        BmbDeleteAgreementChangeRspBO bmbRspBO = bmbDeleteAgreementChangeService.deleteAgreementChange(bmbReqBO);
        DeleteAgreementChangeRspBO rspBO = new DeleteAgreementChangeRspBO();
        // BeanUtils also reads inherited getters, so the fields the business response takes from
        // RspBaseBO are copied back whenever the outward type declares matching properties.
        BeanUtils.copyProperties(bmbRspBO, rspBO);
        return rspBO;
    }
}
