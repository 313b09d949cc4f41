package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.SubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.SubmitAgreementChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 提交业务变更申请
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SubmitAgreementChangeApplyAbilityService {
    /**
     * 提交业务变更申请
     */
    SubmitAgreementChangeRspBO submitAgreementChangeApply(SubmitAgreementChangeReqBO req);
}
