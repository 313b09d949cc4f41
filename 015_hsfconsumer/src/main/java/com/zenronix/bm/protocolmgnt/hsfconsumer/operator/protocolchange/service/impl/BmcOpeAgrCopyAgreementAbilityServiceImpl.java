/*
 * Prepares a copy of an existing agreement. It first fetches the source agreement's detail from
 * the remote agreement service and copies that detail into the response. It then asks the code
 * service for a new platform agreement code. The caller's request is copied into both remote
 * requests, so only properties with the same names and compatible types reach them. If either call
 * fails, the method throws a ZTBusinessException and returns no partial response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCopyAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCopyAgreementAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrCopyAgreementAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrCopyAgreementAbilityServiceImpl implements BmcOpeAgrCopyAgreementAbilityService {


    /**
     * Remote proxy injected by HSF for the version and group in the annotation; every service in
     * this package binds the same pair.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public BmcOpeAgrCopyAgreementAbilityRspBO copyAgreement(BmcOpeAgrCopyAgreementAbilityReqBO reqBo) {
        BmcOpeAgrCopyAgreementAbilityRspBO rspBo = new BmcOpeAgrCopyAgreementAbilityRspBO();
        //调用查询详情接口
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        BeanUtils.copyProperties(reqBo, agrQryAgreementSubjectDetailsAbilityReqBO);
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        // Only the response code "0000" counts as success; any other code throws with a fixed
        // message, and the remote description is dropped.
        if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询接口失败");
        }
        // Bulk copy from the detail's agreement object, which must be present; Spring's copy
        // rejects a null source, and the lines below dereference it too.
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(), rspBo);
        // These eight fields are set by hand with intValue after the copy, so each must be present
        // on the detail. A null one ends the call with a NullPointerException before any code is
        // generated.
        rspBo.setSupplierMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierMode().intValue());
        rspBo.setAgreementType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementType().intValue());
        rspBo.setAgrLocation(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrLocation().intValue());
        rspBo.setAgreementMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementMode().intValue());
        rspBo.setAgreementVariety(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementVariety().intValue());
        rspBo.setScopeType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getScopeType().intValue());
        rspBo.setPriceType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPriceType().intValue());
        rspBo.setTradeMode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode().intValue());
        AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO = new AgrCreateCodeAbilityReqBO();
        BeanUtils.copyProperties(reqBo, agrCreateCodeAbilityReqBO);
        // codeType is an Integer here and a Byte on the code request, so the copy skips it; it is
        // narrowed and set by hand.
        if (reqBo.getCodeType() != null) {
            agrCreateCodeAbilityReqBO.setCodeType(reqBo.getCodeType().byteValue());
        }
        // This runs only after the detail lookup succeeded, so a failed lookup never triggers code
        // generation.
        AgrCreateCodeAbilityRspBO agrCreateCodeAbilityRspBO = agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);
        if (!"0000".equals(agrCreateCodeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用编号生成接口失败");
        }
        // Set after the bulk copy, so the generated code replaces any same-named value copied from
        // the source agreement.
        rspBo.setPlaAgreementCode(agrCreateCodeAbilityRspBO.getCode());
        // Name and enterprise code are nulled so the copy does not reuse the source agreement's
        // values.
        rspBo.setAgreementName(null);
        rspBo.setEntAgreementCode(null);
        return rspBo;
    }
}
