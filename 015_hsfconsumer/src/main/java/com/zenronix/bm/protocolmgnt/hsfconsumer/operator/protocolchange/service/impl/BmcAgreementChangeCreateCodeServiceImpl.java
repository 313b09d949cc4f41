/*
 * Builds an agreement code or an agreement-change code by calling a remote code-generation service
 * through HSF. The request's codeType picks which nested BO goes into the remote request. The
 * remote response's result code, description and generated code are then copied into this
 * service's response. The remote service is always called, whatever codeType holds.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcAgreementChangeCreateCodeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 生成变更协议编码
 */
@Service
public class BmcAgreementChangeCreateCodeServiceImpl implements BmcAgreementChangeCreateCodeService {

    private static final Logger log = LoggerFactory.getLogger(BmcAgreementChangeCreateCodeServiceImpl.class);

    /**
     * Remote code-generation service, injected by the HSF consumer support with the version and
     * group given here.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public BmcAgreementChangeCreateCodeRspBO createAgreementChangeCode(BmcAgreementChangeCreateCodeReqBO bmcAgreementChangeCreateCodeReqBO) {
        // Only the debug log calls toString on the request. Even with debug off, a null request
        // fails at getCodeType with NullPointerException.
        if (log.isDebugEnabled()) {
            log.debug("BmcSubmitAgreementChangeApplyAbilityServiceImpl 入参：" + bmcAgreementChangeCreateCodeReqBO.toString());
        }
        AgrCreateCodeAbilityReqBO abilityReqBO = new AgrCreateCodeAbilityReqBO();
        BmcAgreementChangeCreateCodeRspBO bmcAgreementChangeCreateCodeRspBO = new BmcAgreementChangeCreateCodeRspBO();
        // codeType must not be null, because the switch unboxes the Byte and a null throws
        // NullPointerException. Case 1 sets codeType and an agreement-code BO on the request, case 2
        // codeType and a change-code BO. Any other value sends the request without them.
        Byte codeType = bmcAgreementChangeCreateCodeReqBO.getCodeType();
        switch (codeType) {
            case 1:
                abilityReqBO.setCodeType(codeType);
                AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
                agrPlaAgreementCodeBO.setAgreementType(bmcAgreementChangeCreateCodeReqBO.getAgreementType());
                agrPlaAgreementCodeBO.setAgreementVariety(bmcAgreementChangeCreateCodeReqBO.getAgreementVariety());
                agrPlaAgreementCodeBO.setOrgShortName(bmcAgreementChangeCreateCodeReqBO.getOrgShortName());
                abilityReqBO.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
                break;
            case 2:
                abilityReqBO.setCodeType(codeType);
                AgrPlaAgreementChangeCodeBO agrPlaAgreementChangeCodeBO = new AgrPlaAgreementChangeCodeBO();
                agrPlaAgreementChangeCodeBO.setPlaAgreementCode(bmcAgreementChangeCreateCodeReqBO.getPlaAgreementCode());
                agrPlaAgreementChangeCodeBO.setChangeType(bmcAgreementChangeCreateCodeReqBO.getChangeType());
                abilityReqBO.setPlaAgreementChangeCodeBO(agrPlaAgreementChangeCodeBO);
                break;
            default:
                break;
        }
        // Reached for every codeType. For a value other than 1 or 2, the remote request carries
        // neither codeType nor a nested BO.
        AgrCreateCodeAbilityRspBO rspBO = agrCreateCodeAbilityService.createCode(abilityReqBO);
        // On a null remote response, the returned BO keeps its default values, with no code,
        // message or generated code set.
        if (rspBO != null) {
            log.info("rspBO==" + rspBO);
            // The remote respCode and respDesc become code and message. The generated code itself
            // comes from rspBO.getCode and goes into agreementChangeCode, not into code.
            bmcAgreementChangeCreateCodeRspBO.setCode(rspBO.getRespCode());
            bmcAgreementChangeCreateCodeRspBO.setMessage(rspBO.getRespDesc());
            bmcAgreementChangeCreateCodeRspBO.setAgreementChangeCode(rspBO.getCode());
        }
        return bmcAgreementChangeCreateCodeRspBO;
    }
}
