/*
 * Looks up the suppliers inside an agreement by passing the request to the remote supplier list
 * query and copying the remote result back into this module's response. It holds no state. Each
 * call is one copy, one remote call, one code check and one copy out.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSuppliersAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementSuppliersAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementSuppliersAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议变更-查询协议内供应商
 */
@Service
public class BmcOpeAgrQueryAgreementSuppliersAbilityServiceImpl implements BmcOpeAgrQueryAgreementSuppliersAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementSuppliersAbilityRspBO queryAgreementSuppliers(BmcOpeAgrQueryAgreementSuppliersAbilityReqBO reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Only properties with the same name and an assignable type are copied into the remote
        // supplier request.
        BeanUtils.copyProperties(reqBO,umcQrySupplierInfoListAbilityReqBO);
        //调用查询供应商列表接口
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        // The code is read first here, so the remote response must carry a non-null code. Any
        // value other than "0000" throws with the remote description.
        if(!umcQrySupplierInfoListAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
        BmcOpeAgrQueryAgreementSuppliersAbilityRspBO rspBO = new BmcOpeAgrQueryAgreementSuppliersAbilityRspBO();
        // The copy is shallow: a list or nested object that is copied is the same instance held by
        // the remote response.
        BeanUtils.copyProperties(umcQrySupplierInfoListAbilityRspBO,rspBO);
        return rspBO;
    }
}
