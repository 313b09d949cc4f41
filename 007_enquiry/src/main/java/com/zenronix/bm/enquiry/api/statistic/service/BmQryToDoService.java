/*
 * Declares a deprecated HSF service, version 1.0.0 in group BM_ENQUIRY_TEST, whose countToDoList
 * maps a BmQryToDoReqBO to a BmQryToDoRspBO.
 */
package com.zenronix.bm.enquiry.api.statistic.service;

import com.zenronix.bm.enquiry.api.statistic.bo.BmQryToDoReqBO;
import com.zenronix.bm.enquiry.api.statistic.bo.BmQryToDoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Deprecated
@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_TEST",invokeTypes = ServiceInvokeType.HSF)
public interface BmQryToDoService {
    BmQryToDoRspBO countToDoList(BmQryToDoReqBO qryObj);
}
