/*
 * Queries suppliers through the same remote supplier-list call as the non-paged supplier query,
 * but returns the result under the paged operator types. Request properties are copied by matching
 * names, so paging fields pass only if the remote request declares them too. A code other than
 * "0000" raises a business exception; otherwise, the remote response is copied onto a new operator
 * response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryPageAgreementSuppliersAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryPageAgreementSuppliersAbilityServiceImpl implements BmcOpeAgrQueryPageAgreementSuppliersAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO queryPageAgreementSuppliers(BmcOpeAgrQueryPageAgreementSuppliersAbilityReqBO reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        // Anything but "0000" aborts with the remote description as the message, and no response
        // object is built.
        if (!umcQrySupplierInfoListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO rspBO = new BmcOpeAgrQueryPageAgreementSuppliersAbilityRspBO();
        // Same-named properties of the remote response fill the new response, and those with no
        // counterpart stay at their defaults.
        BeanUtils.copyProperties(umcQrySupplierInfoListAbilityRspBO, rspBO);
        return rspBO;
    }
}
