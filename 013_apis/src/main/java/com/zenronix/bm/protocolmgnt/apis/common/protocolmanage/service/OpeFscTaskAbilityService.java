/*
 * Remote service contract marked for HSF invocation, with one call that submits a task and one
 * that reports task progress.
 */
package com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeFscTaskCommitReqBO;
import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeFscTaskCommitRspBO;
import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeFscTaskProgressReqBO;
import com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo.OpeFscTaskProgressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeFscTaskAbilityService {
    // Takes the function id, request parameter string, business center id, cron string and user id
    // from OpeFscTaskCommitReqBO.
    OpeFscTaskCommitRspBO fscTaskCommit(OpeFscTaskCommitReqBO reqBO);
    
    OpeFscTaskProgressRspBO fscTaskProgress(OpeFscTaskProgressReqBO reqBO);
}
