/*
 * Declares an HSF service, version 1.0.0 in group BM_ENQUIRY_TEST, whose createSeqCode maps a
 * BmCodeEnquiryReqBO to a BmCodeEnquiryRspBO.
 */
package com.zenronix.bm.enquiry.api.sequence.service;

import com.zenronix.bm.enquiry.api.sequence.bo.BmCodeEnquiryReqBO;
import com.zenronix.bm.enquiry.api.sequence.bo.BmCodeEnquiryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "BM_ENQUIRY_TEST",invokeTypes = ServiceInvokeType.HSF)
public interface BmSeqCodeCreateService {

    BmCodeEnquiryRspBO createSeqCode(BmCodeEnquiryReqBO reqBO);


}
