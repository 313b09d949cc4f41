/*
 * Exposes SKU change-order deletion as a thin adapter. It copies the outward request into the
 * business-layer request, calls the injected business service and copies that service's response
 * back into the outward response. Because every step is a name-based property copy, any field
 * present on only one side never reaches the other side.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.DeleteAgreementSkuChangeRspBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service.DeleteAgreementSkuChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementSkuChangeService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除协议SKU变更单：对外服务，转给业务层
 */
@Service
public class DeleteAgreementSkuChangeServiceImpl implements DeleteAgreementSkuChangeService {

    @Autowired
    private BmbDeleteAgreementSkuChangeService bmbDeleteAgreementSkuChangeService;

    @Override
    public DeleteAgreementSkuChangeRspBO deleteAgreementSkuChange(DeleteAgreementSkuChangeReqBO req) {
        BmbDeleteAgreementSkuChangeReqBO bmbReqBO = new BmbDeleteAgreementSkuChangeReqBO();
        // The target accepts supplierId, memIdIn, userName, agreementId, changeCode and
        // skuChangeIds. Only the ones the outward request exposes under the same name and a
        // compatible type get values, and the rest stay null.
        BeanUtils.copyProperties(req, bmbReqBO);
        BmbDeleteAgreementSkuChangeRspBO bmbRspBO = bmbDeleteAgreementSkuChangeService.deleteAgreementSkuChange(bmbReqBO);
        DeleteAgreementSkuChangeRspBO rspBO = new DeleteAgreementSkuChangeRspBO();
        // Fields inherited from RspBaseBO are included in this copy, because BeanUtils works
        // through every readable getter, not only those declared on the subclass.
        BeanUtils.copyProperties(bmbRspBO, rspBO);
        return rspBO;
    }
}
