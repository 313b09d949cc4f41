/*
 * Looks up a supplier list through the remote supplier service for the operator's agreement
 * screens. Request fields are copied by matching property names onto the remote request. A
 * response code other than "0000" raises a business exception with the remote description. On
 * success, the remote response is copied property by property onto a new operator response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementSuppliersAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementSuppliersAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询协议服务商列表服务实现类
 */
@Service
public class BmcOpeAgrQueryAgreementSuppliersAbilityServiceImpl implements BmcOpeAgrQueryAgreementSuppliersAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementSuppliersAbilityRspBO queryAgreementSuppliers(BmcOpeAgrQueryAgreementSuppliersAbilityReqBO reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Only properties whose names match on both request types reach the remote call; the
        // others are left out without error.
        BeanUtils.copyProperties(reqBO, umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        // Anything but "0000" stops here, so the caller gets either an exception or a fully copied
        // response, never a partly built one.
        if (!umcQrySupplierInfoListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryAgreementSuppliersAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementSuppliersAbilityRspBO();
        // Same-named properties of the remote response fill the new response, and those with no
        // counterpart stay at their defaults.
        BeanUtils.copyProperties(umcQrySupplierInfoListAbilityRspBO, rspBO);
        return rspBO;
    }
}
